package app.proto.messages;

public final class ResultPayload extends GeneratedMessageLite<ResultPayload, ResultPayloadBuilder> implements MessageOrBuilder {
	private static final ResultPayload DEFAULT_INSTANCE = new ResultPayload();

	static {
		GeneratedMessageLite.registerDefaultInstance(ResultPayload.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ResultPayload();
			case 4: return new ResultPayloadBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ResultPayload getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
