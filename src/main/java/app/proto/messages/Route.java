/*
 * Route message holding a list of GeoPoint stops, with a default instance registered at class
 * load. dynamicMethod serves that instance, new instances, RouteMessageBuilder objects or field
 * info by action code.
 */
package app.proto.messages;

public final class Route extends
		GeneratedMessageLite<Route, RouteMessageBuilder> implements
		MessageOrBuilder {
	private static final Route DEFAULT_INSTANCE;
	private ProtoList<GeoPoint> stops = (ProtoList<GeoPoint>) (ProtoList) ProtoArrayList.EMPTY_LIST;
	static {
		Route route = new Route();
		DEFAULT_INSTANCE = route;
		GeneratedMessageLite.registerDefaultInstance(Route.class, route);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			// The info array carries GeoPoint.class, the element type declared for the stops list.
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", GeoPoint.class});
		}
		if (index != 3) {
			if (index == 4) {
				return new RouteMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Route();
	}

	public static Route getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
