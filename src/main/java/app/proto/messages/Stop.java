/*
 * Stop message holding a sequence number, with a default instance registered at class load.
 * dynamicMethod answers action codes with that instance, a new Stop, a StopMessageBuilder, field
 * info, a constant byte or null.
 */
package app.proto.messages;

public final class Stop extends
		GeneratedMessageLite<Stop, StopMessageBuilder> implements
		MessageOrBuilder {
	private static final Stop DEFAULT_INSTANCE;
	private int bitField0;
	private int sequence;
	static {
		// The default instance is an ordinary new Stop, so its sequence is 0.
		Stop stop = new Stop();
		DEFAULT_INSTANCE = stop;
		GeneratedMessageLite.registerDefaultInstance(Stop.class, stop);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new StopMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Stop();
	}

	public static Stop getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
