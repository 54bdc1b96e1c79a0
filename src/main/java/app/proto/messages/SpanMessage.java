/*
 * Message type whose one default instance is created and registered with GeneratedMessageLite at
 * class load, then handed out by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class SpanMessage extends GeneratedMessageLite<SpanMessage, SpanBuilder> implements MessageOrBuilder {
	private static final SpanMessage DEFAULT_INSTANCE = new SpanMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(SpanMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes 1, 3, 4, 5 and 6 reach the cases after subtracting one; code 2 falls to default
		// and yields null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SpanMessage();
			case 4: return new SpanBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SpanMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
