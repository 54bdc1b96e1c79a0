/*
 * Config message holding threshold, retries, timeout, enabled and mode values, with one default
 * instance created and registered with GeneratedMessageLite when the class loads. dynamicMethod
 * maps the runtime's action code to that instance, a new Config, a ConfigMessageBuilder, a
 * field-info table, a constant byte or null.
 */
package app.proto.messages;

public final class Config extends
		GeneratedMessageLite<Config, ConfigMessageBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private float threshold;
	private static final Config DEFAULT_INSTANCE;
	private int retries;
	private int timeout;
	private boolean enabled;
	/**
	 * Mode starts at 2, so every new instance, the default included, carries 2 rather than 0.
	 */
	private int mode = 2;
	static {
		Config config = new Config();
		DEFAULT_INSTANCE = config;
		GeneratedMessageLite.registerDefaultInstance(Config.class, config);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeCheckHigh.INSTANCE, "", TimeoutCheck.INSTANCE, "", ModeCheck.INSTANCE, "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new ConfigMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Config();
	}

	public static Config getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
