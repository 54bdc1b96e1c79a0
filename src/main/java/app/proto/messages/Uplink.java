package app.proto.messages;

public final class Uplink extends GeneratedMessageLite<Uplink, UplinkBuilder> implements MessageOrBuilder {
	private static final Uplink DEFAULT_INSTANCE = new Uplink();

	static {
		GeneratedMessageLite.registerDefaultInstance(Uplink.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Uplink();
			case 4: return new UplinkBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Uplink getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
