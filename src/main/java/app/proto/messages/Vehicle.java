/*
 * Vehicle message with capacity and model fields, registering a default instance at class load.
 * dynamicMethod serves that instance, a new Vehicle, a VehicleMessageBuilder or field info by
 * action code.
 */
package app.proto.messages;

public final class Vehicle extends
		GeneratedMessageLite<Vehicle, VehicleMessageBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private static final Vehicle DEFAULT_INSTANCE;
	private int capacity;
	private String model = "";
	static {
		Vehicle vehicle = new Vehicle();
		DEFAULT_INSTANCE = vehicle;
		GeneratedMessageLite.registerDefaultInstance(Vehicle.class, vehicle);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			// The info array includes CapacityCheck.INSTANCE at zero-based position 2, placed
			// between plain strings.
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CapacityCheck.INSTANCE, ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new VehicleMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Vehicle();
	}

	public static Vehicle getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
