package app.proto.messages;

public final class ResultDetail extends GeneratedMessageLite<ResultDetail, ResultDetailBuilder> implements MessageOrBuilder {
	private static final ResultDetail DEFAULT_INSTANCE = new ResultDetail();

	static {
		GeneratedMessageLite.registerDefaultInstance(ResultDetail.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ResultDetail();
			case 4: return new ResultDetailBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ResultDetail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
