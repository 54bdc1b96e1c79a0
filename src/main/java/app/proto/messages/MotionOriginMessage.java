package app.proto.messages;

public final class MotionOriginMessage extends GeneratedMessageLite<MotionOriginMessage, MotionOriginMessageBuilder> implements MessageOrBuilder {
	private static final MotionOriginMessage DEFAULT_INSTANCE = new MotionOriginMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MotionOriginMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MotionOriginMessage();
			case 4: return new MotionOriginMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MotionOriginMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
