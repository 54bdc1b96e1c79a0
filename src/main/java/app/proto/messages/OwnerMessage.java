package app.proto.messages;

public final class OwnerMessage extends GeneratedMessageLite<OwnerMessage, OwnerMessageBuilder> implements MessageOrBuilder {
	private static final OwnerMessage DEFAULT_INSTANCE = new OwnerMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(OwnerMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new OwnerMessage();
			case 4: return new OwnerMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static OwnerMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
