package app.proto.messages;

public final class ConfigOrigin extends GeneratedMessageLite<ConfigOrigin, ConfigOriginBuilder> implements MessageOrBuilder {
	private static final ConfigOrigin DEFAULT_INSTANCE = new ConfigOrigin();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigOrigin.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigOrigin();
			case 4: return new ConfigOriginBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigOrigin getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
