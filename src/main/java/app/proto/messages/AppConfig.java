/*
 * Message type without fields whose shared default instance is registered at class load.
 */
package app.proto.messages;

public final class AppConfig extends GeneratedMessageLite<AppConfig, AppConfigBuilder> implements MessageOrBuilder {
	/**
	 * Declared above the static block, so the instance already exists when it is registered.
	 */
	private static final AppConfig DEFAULT_INSTANCE = new AppConfig();

	static {
		GeneratedMessageLite.registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Selectors 1, 3, 4, 5 and 6 return byte 1, message info, a new AppConfig, a new
		// AppConfigBuilder and DEFAULT_INSTANCE; other values return null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new AppConfig();
			case 4: return new AppConfigBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static AppConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
