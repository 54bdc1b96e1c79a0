/*
 * Sensor message with count, label and interval fields. Its default instance is built and
 * registered when the class loads, and dynamicMethod returns that instance, a new Sensor, a
 * SensorMessageBuilder or field info by action code.
 */
package app.proto.messages;

public final class Sensor extends
		GeneratedMessageLite<Sensor, SensorMessageBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private static final Sensor DEFAULT_INSTANCE;
	private int count;
	/**
	 * label starts as an empty string rather than null.
	 */
	private String label = "";
	private int interval;
	static {
		Sensor sensor = new Sensor();
		DEFAULT_INSTANCE = sensor;
		GeneratedMessageLite.registerDefaultInstance(Sensor.class, sensor);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new SensorMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Sensor();
	}

	public static Sensor getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
