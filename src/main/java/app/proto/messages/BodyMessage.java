package app.proto.messages;

public final class BodyMessage extends GeneratedMessageLite<BodyMessage, BodyMessageBuilder> implements MessageOrBuilder {
	private static final BodyMessage DEFAULT_INSTANCE = new BodyMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(BodyMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new BodyMessage();
			case 4: return new BodyMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static BodyMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
