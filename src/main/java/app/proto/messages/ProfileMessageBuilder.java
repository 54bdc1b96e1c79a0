/*
 * Builder for Profile; both constructors start from Profile's default instance, so they set the
 * builder up identically.
 */
package app.proto.messages;

public final class ProfileMessageBuilder extends MessageBuilder<Profile, ProfileMessageBuilder>
    implements MessageOrBuilder {
  public ProfileMessageBuilder() {
    super(Profile.getDefaultInstance());
  }

  // The marker argument is not used.
  public ProfileMessageBuilder(SyntheticAccessor tag) {
    super(Profile.getDefaultInstance());
  }
}
