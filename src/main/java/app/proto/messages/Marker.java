/*
 * Message type with no instance fields, whose default instance is registered when the class loads.
 */
package app.proto.messages;

public final class Marker extends GeneratedMessageLite<Marker, MarkerBuilder> implements MessageOrBuilder {
	private static final Marker DEFAULT_INSTANCE = new Marker();

	static {
		GeneratedMessageLite.registerDefaultInstance(Marker.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Case k answers i = k + 1: i = 1 gives byte 1, i = 3 to 6 give info, a new Marker, a new
		// MarkerBuilder, the default; others null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Marker();
			case 4: return new MarkerBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Marker getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
