/*
 * Message type with no instance fields; its default instance is registered with
 * GeneratedMessageLite at class load.
 */
package app.proto.messages;

public final class PointMessage extends GeneratedMessageLite<PointMessage, PointMessageBuilder> implements MessageOrBuilder {
	private static final PointMessage DEFAULT_INSTANCE = new PointMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(PointMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new builder,
		// the default; others give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new PointMessage();
			case 4: return new PointMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static PointMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
