package app.proto.messages;

public final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessageBuilder> implements MessageOrBuilder {
	private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PayloadMessage();
			case 4: return new PayloadMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PayloadMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
