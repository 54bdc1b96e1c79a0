package app.proto.messages;

public final class SettingsEntryMessage extends GeneratedMessageLite<SettingsEntryMessage, SettingsEntryMessageBuilder> implements MessageOrBuilder {
	private static final SettingsEntryMessage DEFAULT_INSTANCE = new SettingsEntryMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(SettingsEntryMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SettingsEntryMessage();
			case 4: return new SettingsEntryMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SettingsEntryMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
