/*
 * Message type declaring no instance fields; its single default instance is registered with
 * GeneratedMessageLite at class load.
 */
package app.proto.messages;

public final class OptionMessage extends GeneratedMessageLite<OptionMessage, OptionMessageBuilder> implements MessageOrBuilder {
	private static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(OptionMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Case k answers i = k + 1: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new
		// builder, the default; others null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new OptionMessage();
			case 4: return new OptionMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static OptionMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
