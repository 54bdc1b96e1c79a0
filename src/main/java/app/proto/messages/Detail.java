/*
 * Field-less message type whose single default instance is registered with GeneratedMessageLite
 * when the class loads.
 */
package app.proto.messages;

public final class Detail extends GeneratedMessageLite<Detail, DetailBuilder> implements MessageOrBuilder {
	private static final Detail DEFAULT_INSTANCE = new Detail();

	static {
		GeneratedMessageLite.registerDefaultInstance(Detail.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// With i shifted down by one: 1 gives byte 1, 3 message info, 4 a new Detail, 5 a new
		// DetailBuilder, 6 DEFAULT_INSTANCE; else null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Detail();
			case 4: return new DetailBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Detail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
