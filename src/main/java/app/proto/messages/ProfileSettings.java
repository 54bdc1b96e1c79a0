/*
 * Builder for ProfileMessage values, and each of its two constructors seeds it with
 * ProfileMessage's shared default instance.
 */
package app.proto.messages;

public final class ProfileSettings extends MessageBuilder<ProfileMessage, ProfileSettings> implements MessageOrBuilder {
    public ProfileSettings() {
        super(ProfileMessage.getDefaultInstance());
    }

    public ProfileSettings(SyntheticAccessor accessor) {
        super(ProfileMessage.getDefaultInstance());
    }
}
