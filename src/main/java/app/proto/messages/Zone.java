package app.proto.messages;

public final class Zone extends GeneratedMessageLite<Zone, ZoneBuilder2> implements MessageOrBuilder {
	private static final Zone DEFAULT_INSTANCE = new Zone();

	static {
		GeneratedMessageLite.registerDefaultInstance(Zone.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Zone();
			case 4: return new ZoneBuilder2();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Zone getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
