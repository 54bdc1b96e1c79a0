/*
 * Message type declaring no instance fields, whose builder type is ProfileSettings; its default
 * instance is registered at class load.
 */
package app.proto.messages;

public final class ProfileMessage extends GeneratedMessageLite<ProfileMessage, ProfileSettings> implements MessageOrBuilder {
	private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

	static {
		GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Shifted by one: i = 1 gives byte 1, i = 3 to 6 give info, a new message, a new
		// ProfileSettings, the default; others null.
		switch (i - 1) {
			case 0: return (byte) 1;
			case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
			case 3: return new ProfileMessage();
			case 4: return new ProfileSettings();
			case 5: return DEFAULT_INSTANCE;
			default: return null;
		}
	}

	public static ProfileMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
