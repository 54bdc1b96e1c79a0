/*
 * Message type declaring no instance fields; its single default instance is registered with
 * GeneratedMessageLite at class load.
 */
package app.proto.messages;

public final class MetadataMessage extends GeneratedMessageLite<MetadataMessage, MetadataMessageBuilder> implements MessageOrBuilder {
	private static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new builder,
		// the default; any other i gives null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MetadataMessage();
			case 4: return new MetadataMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MetadataMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
