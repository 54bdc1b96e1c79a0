package app.proto.messages;

public final class ConfigExtras extends GeneratedMessageLite<ConfigExtras, ConfigExtrasBuilder> implements MessageOrBuilder {
	private static final ConfigExtras DEFAULT_INSTANCE = new ConfigExtras();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigExtras.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigExtras();
			case 4: return new ConfigExtrasBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigExtras getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
