package app.proto.messages;

public final class StampMessage extends GeneratedMessageLite<StampMessage, StampMessageBuilder> implements MessageOrBuilder {
	private static final StampMessage DEFAULT_INSTANCE = new StampMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(StampMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new StampMessage();
			case 4: return new StampMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static StampMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
