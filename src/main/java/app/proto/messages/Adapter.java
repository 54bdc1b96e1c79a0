package app.proto.messages;

public final class Adapter extends GeneratedMessageLite<Adapter, AdapterBuilder> implements MessageOrBuilder {
	private static final Adapter DEFAULT_INSTANCE = new Adapter();

	static {
		GeneratedMessageLite.registerDefaultInstance(Adapter.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new Adapter();
			case 4: return new AdapterBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static Adapter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
