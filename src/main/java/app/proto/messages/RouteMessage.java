/*
 * Fieldless message type whose single default instance is registered at class load; dynamicMethod
 * hands out that instance, new messages or new builders.
 */
package app.proto.messages;

public final class RouteMessage extends GeneratedMessageLite<RouteMessage, RouteTable> implements MessageOrBuilder {
	private static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(RouteMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			// Each i = 4 call creates a new message, separate from the default.
			case 3: return new RouteMessage();
			case 4: return new RouteTable();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static RouteMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
