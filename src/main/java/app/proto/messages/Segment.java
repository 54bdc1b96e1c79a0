/*
 * Fieldless message type with a single registered default instance and a numbered-request
 * dispatcher for the message runtime.
 */
package app.proto.messages;

public final class Segment extends GeneratedMessageLite<Segment, SegmentBuilder> implements MessageOrBuilder {
	private static final Segment DEFAULT_INSTANCE = new Segment();

	static {
		// Placed after the field initializer, so a non-null instance is registered.
		GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Segment();
			case 4: return new SegmentBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Segment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
