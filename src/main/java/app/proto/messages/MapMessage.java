/*
 * Message type declaring no instance fields; its default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package app.proto.messages;

public final class MapMessage extends GeneratedMessageLite<MapMessage, MapBuilder> implements MessageOrBuilder {
	private static final MapMessage DEFAULT_INSTANCE = new MapMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(MapMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new builder,
		// the default; other i give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new MapMessage();
			case 4: return new MapBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static MapMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
