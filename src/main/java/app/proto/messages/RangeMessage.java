/*
 * Message type with no fields; one static default instance is registered at class load and
 * returned by getDefaultInstance and by i = 6.
 */
package app.proto.messages;

public final class RangeMessage extends GeneratedMessageLite<RangeMessage, RangeBuilder> implements MessageOrBuilder {
	private static final RangeMessage DEFAULT_INSTANCE = new RangeMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(RangeMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new RangeMessage();
			// Each i = 5 request gets a new RangeBuilder, never a shared one.
			case 4: return new RangeBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static RangeMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
