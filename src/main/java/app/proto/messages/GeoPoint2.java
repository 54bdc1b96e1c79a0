package app.proto.messages;

public final class GeoPoint2 extends GeneratedMessageLite<GeoPoint2, GeoPoint2Builder> implements MessageOrBuilder {
	private static final GeoPoint2 DEFAULT_INSTANCE = new GeoPoint2();

	static {
		GeneratedMessageLite.registerDefaultInstance(GeoPoint2.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new GeoPoint2();
			case 4: return new GeoPoint2Builder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static GeoPoint2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
