package app.proto.messages;

public final class PrimaryConfigMessage extends GeneratedMessageLite<PrimaryConfigMessage, PrimaryConfigMessageBuilder> implements MessageOrBuilder {
	private static final PrimaryConfigMessage DEFAULT_INSTANCE = new PrimaryConfigMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(PrimaryConfigMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PrimaryConfigMessage();
			case 4: return new PrimaryConfigMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PrimaryConfigMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
