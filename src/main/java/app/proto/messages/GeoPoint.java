/*
 * Latitude and longitude message whose default instance is built and registered at class load;
 * dynamicMethod returns it, new instances, new GeoPointBuilder objects or field info according to
 * the action code.
 */
package app.proto.messages;

public final class GeoPoint extends
		GeneratedMessageLite<GeoPoint, GeoPointBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private double latitude;
	private double longitude;
	private static final GeoPoint DEFAULT_INSTANCE;
	static {
		GeoPoint geoPoint = new GeoPoint();
		DEFAULT_INSTANCE = geoPoint;
		GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, geoPoint);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		// Codes are shifted down by one: action 4 gives index 3 and a new GeoPoint, action 5 a
		// builder, action 6 the default instance, and unmatched codes give null.
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new GeoPointBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new GeoPoint();
	}

	public static GeoPoint getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
