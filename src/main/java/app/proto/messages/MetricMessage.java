/*
 * Message type declaring no instance fields; its default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package app.proto.messages;

public final class MetricMessage extends GeneratedMessageLite<MetricMessage, MetricMessageBuilder> implements MessageOrBuilder {
	private static final MetricMessage DEFAULT_INSTANCE = new MetricMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MetricMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new builder,
		// the default; other i give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MetricMessage();
			case 4: return new MetricMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MetricMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
