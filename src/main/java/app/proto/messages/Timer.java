package app.proto.messages;

public final class Timer extends GeneratedMessageLite<Timer, TimerBuilder2> implements MessageOrBuilder {
	private static final Timer DEFAULT_INSTANCE = new Timer();

	static {
		GeneratedMessageLite.registerDefaultInstance(Timer.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Timer();
			case 4: return new TimerBuilder2();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Timer getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
