/*
 * Fieldless message type whose default instance is created once, registered at class load and
 * returned by getDefaultInstance and by code 6.
 */
package app.proto.messages;

public final class SessionMessage2 extends GeneratedMessageLite<SessionMessage2, SessionBuilder2> implements MessageOrBuilder {
	private static final SessionMessage2 DEFAULT_INSTANCE = new SessionMessage2();

	static {
		GeneratedMessageLite.registerDefaultInstance(SessionMessage2.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one, so code 3 reaches case 2 and returns the message info.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SessionMessage2();
			case 4: return new SessionBuilder2();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SessionMessage2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
