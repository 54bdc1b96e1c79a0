package app.proto.messages;

public final class LocaleSettings extends GeneratedMessageLite<LocaleSettings, LocaleSettingsBuilder> implements MessageOrBuilder {
	private static final LocaleSettings DEFAULT_INSTANCE = new LocaleSettings();

	static {
		GeneratedMessageLite.registerDefaultInstance(LocaleSettings.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new LocaleSettings();
			case 4: return new LocaleSettingsBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static LocaleSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
