package app.proto.messages;

public final class ProfileBuilder extends MessageBuilder<Profile, ProfileBuilder>
    implements MessageOrBuilder {
  public ProfileBuilder() {
    super(Profile.getDefaultInstance());
  }

  // The marker argument is not used.
  public ProfileBuilder(ProfileBuilderTag tag) {
    super(Profile.getDefaultInstance());
  }
}
