/*
 * Session message with token and userId strings, registering a default instance at class load.
 * dynamicMethod answers each action code with that instance, a new Session, a builder, field info,
 * a constant byte or null.
 */
package app.proto.messages;

public final class Session extends
		GeneratedMessageLite<Session, SessionMessageBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private static final Session DEFAULT_INSTANCE;
	/**
	 * Both strings start empty rather than null in every instance, the default included.
	 */
	private String token = "";
	private String userId = "";
	static {
		Session session = new Session();
		DEFAULT_INSTANCE = session;
		GeneratedMessageLite.registerDefaultInstance(Session.class, session);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new SessionMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Session();
	}

	public static Session getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
