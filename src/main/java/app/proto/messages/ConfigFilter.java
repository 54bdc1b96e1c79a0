package app.proto.messages;

public final class ConfigFilter extends GeneratedMessageLite<ConfigFilter, ConfigFilterBuilder> implements MessageOrBuilder {
	private static final ConfigFilter DEFAULT_INSTANCE = new ConfigFilter();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigFilter.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigFilter();
			case 4: return new ConfigFilterBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
