package app.proto.messages;

public final class BundleMessage extends GeneratedMessageLite<BundleMessage, BundleMessageBuilder> implements MessageOrBuilder {
	private static final BundleMessage DEFAULT_INSTANCE = new BundleMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(BundleMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new BundleMessage();
			case 4: return new BundleMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static BundleMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
