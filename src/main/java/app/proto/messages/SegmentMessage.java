/*
 * Message type with no fields; its class registers one shared default instance at load and serves
 * requests through dynamicMethod.
 */
package app.proto.messages;

public final class SegmentMessage extends GeneratedMessageLite<SegmentMessage, SegmentMessageBuilder> implements MessageOrBuilder {
	private static final SegmentMessage DEFAULT_INSTANCE = new SegmentMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(SegmentMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Case labels are i minus one: i = 6 maps to case 5 and returns the shared default.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SegmentMessage();
			case 4: return new SegmentMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SegmentMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
