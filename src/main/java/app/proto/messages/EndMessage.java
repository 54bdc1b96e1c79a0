package app.proto.messages;

public final class EndMessage extends GeneratedMessageLite<EndMessage, EndMessageBuilder> implements MessageOrBuilder {
	private static final EndMessage DEFAULT_INSTANCE = new EndMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(EndMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new EndMessage();
			case 4: return new EndMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static EndMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
