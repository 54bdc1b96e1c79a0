/*
 * Profile message with settings, avatar, name and three string lists, registering its default
 * instance at class load. dynamicMethod answers the runtime's action codes with that instance, a
 * new Profile, a ProfileMessageBuilder, field info, a constant byte or null.
 */
package app.proto.messages;

public final class Profile extends
		GeneratedMessageLite<Profile, ProfileMessageBuilder> implements
		MessageOrBuilder {
	private int bitField0;
	private ProfileSettings settings;
	private ImageRef avatar;
	private String name = "";
	private ProtoList<String> tags = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;
	/**
	 * tags, roles and aliases all start as the same EMPTY_LIST object; each initializer reads the
	 * field declared just above it, so these declarations must keep their order.
	 */
	private ProtoList<String> roles = tags;
	private ProtoList<String> aliases = roles;
	private static final Profile DEFAULT_INSTANCE;
	static {
		Profile profile = new Profile();
		DEFAULT_INSTANCE = profile;
		GeneratedMessageLite.registerDefaultInstance(Profile.class, profile);
	}

	// Dispatches on the operation the message runtime requests.
	@Override
	public final Object dynamicMethod(int action, Object argument, Object extra) {
		int index = action - 1;
		if (index == 0) {
			return (byte) 1;
		}
		if (index == 2) {
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
		}
		if (index != 3) {
			if (index == 4) {
				return new ProfileMessageBuilder();
			}
			if (index == 5) {
				return DEFAULT_INSTANCE;
			}
			return null;
		}
		return new Profile();
	}

	public static Profile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
