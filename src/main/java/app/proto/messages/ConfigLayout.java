package app.proto.messages;

public final class ConfigLayout extends GeneratedMessageLite<ConfigLayout, ConfigLayoutBuilder> implements MessageOrBuilder {
	private static final ConfigLayout DEFAULT_INSTANCE = new ConfigLayout();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigLayout.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigLayout();
			case 4: return new ConfigLayoutBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigLayout getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
