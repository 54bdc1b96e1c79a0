package app.proto.messages;

public final class NestedSettingsMessage extends GeneratedMessageLite<NestedSettingsMessage, NestedSettingsMessageBuilder> implements MessageOrBuilder {
	private static final NestedSettingsMessage DEFAULT_INSTANCE = new NestedSettingsMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(NestedSettingsMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new NestedSettingsMessage();
			case 4: return new NestedSettingsMessageBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static NestedSettingsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
