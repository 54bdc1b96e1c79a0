package app.proto.messages;

public final class ResultExtra extends GeneratedMessageLite<ResultExtra, ResultExtraBuilder> implements MessageOrBuilder {
	private static final ResultExtra DEFAULT_INSTANCE = new ResultExtra();

	static {
		GeneratedMessageLite.registerDefaultInstance(ResultExtra.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ResultExtra();
			case 4: return new ResultExtraBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ResultExtra getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
