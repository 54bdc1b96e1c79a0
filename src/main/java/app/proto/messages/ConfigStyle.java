package app.proto.messages;

public final class ConfigStyle extends GeneratedMessageLite<ConfigStyle, ConfigStyleBuilder> implements MessageOrBuilder {
	private static final ConfigStyle DEFAULT_INSTANCE = new ConfigStyle();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigStyle.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigStyle();
			case 4: return new ConfigStyleBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigStyle getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
