package app.proto.messages;

public final class PositionMessage extends GeneratedMessageLite<PositionMessage, PositionMessageBuilder> implements MessageOrBuilder {
	private static final PositionMessage DEFAULT_INSTANCE = new PositionMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(PositionMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PositionMessage();
			case 4: return new PositionMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PositionMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
