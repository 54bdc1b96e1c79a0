/*
 * Message type without fields of its own; its default instance is built and registered once, when
 * the class loads.
 */
package app.proto.messages;

public final class ConfigMessage4 extends GeneratedMessageLite<ConfigMessage4, ConfigMessage4Builder> implements MessageOrBuilder {
	private static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();

	static {
		GeneratedMessageLite.registerDefaultInstance(ConfigMessage4.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// i minus one picks the case: i = 1 gives byte 1, 3 message info, 4 a new ConfigMessage4,
		// 5 a new ConfigMessage4Builder, 6 the shared default; others give null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ConfigMessage4();
			case 4: return new ConfigMessage4Builder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ConfigMessage4 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
