/*
 * Message type without fields, holding a single default instance registered at class load and a
 * dispatcher for runtime request codes.
 */
package app.proto.messages;

public final class SessionMessage extends GeneratedMessageLite<SessionMessage, SessionBuilder> implements MessageOrBuilder {
	private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(SessionMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new SessionMessage();
			// i = 5 yields a new SessionBuilder; i = 4 a new SessionMessage.
			case 4: return new SessionBuilder();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static SessionMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
