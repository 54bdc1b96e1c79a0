/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite at
 * class load, then handed out by getDefaultInstance and by dynamicMethod.
 */
package app.proto.messages;

public final class TimerMessage extends GeneratedMessageLite<TimerMessage, TimerBuilder> implements MessageOrBuilder {
	private static final TimerMessage DEFAULT_INSTANCE = new TimerMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(TimerMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Subtracting one maps runtime codes 1, 3, 4, 5 and 6 to the cases; code 2 and all others
		// return null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new TimerMessage();
			case 4: return new TimerBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static TimerMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
