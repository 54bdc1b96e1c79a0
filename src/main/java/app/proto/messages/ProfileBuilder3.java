package app.proto.messages;

public final class ProfileBuilder3 extends
		MessageBuilder<ProfileEntry, ProfileBuilder3> implements
		MessageOrBuilder {
	public ProfileBuilder3() {
		super(ProfileEntry.getDefaultInstance());
	}
}
