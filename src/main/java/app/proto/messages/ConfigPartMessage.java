package app.proto.messages;

public final class ConfigPartMessage extends GeneratedMessageLite<ConfigPartMessage, ConfigPartMessageBuilder> implements MessageOrBuilder {
	private static final ConfigPartMessage DEFAULT_INSTANCE = new ConfigPartMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigPartMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigPartMessage();
			case 4: return new ConfigPartMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigPartMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
