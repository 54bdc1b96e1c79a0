package app.proto.messages;

public final class ConfigAction extends GeneratedMessageLite<ConfigAction, ConfigActionBuilder> implements MessageOrBuilder {
	private static final ConfigAction DEFAULT_INSTANCE = new ConfigAction();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigAction.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigAction();
			case 4: return new ConfigActionBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigAction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
