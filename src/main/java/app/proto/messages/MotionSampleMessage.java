package app.proto.messages;

public final class MotionSampleMessage extends GeneratedMessageLite<MotionSampleMessage, MotionSampleMessageBuilder> implements MessageOrBuilder {
	private static final MotionSampleMessage DEFAULT_INSTANCE = new MotionSampleMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MotionSampleMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MotionSampleMessage();
			case 4: return new MotionSampleMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MotionSampleMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
