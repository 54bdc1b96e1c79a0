/*
 * Message type with no fields that extends ExtendableMessageLite; it registers its one default
 * instance through GeneratedMessageLite at class load and answers runtime codes.
 */
package app.proto.messages;

public final class SettingsMessage3 extends ExtendableMessageLite<SettingsMessage3, SettingsMessage3Builder> implements MessageOrBuilder {
	private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();

	static {
		GeneratedMessageLite.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			// i = 4 creates a fresh empty message rather than reusing the default.
			case 3: return new SettingsMessage3();
			case 4: return new SettingsMessage3Builder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SettingsMessage3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
