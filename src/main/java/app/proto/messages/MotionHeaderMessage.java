package app.proto.messages;

public final class MotionHeaderMessage extends GeneratedMessageLite<MotionHeaderMessage, MotionHeaderMessageBuilder> implements MessageOrBuilder {
	private static final MotionHeaderMessage DEFAULT_INSTANCE = new MotionHeaderMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MotionHeaderMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MotionHeaderMessage();
			case 4: return new MotionHeaderMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MotionHeaderMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
