/*
 * Builds ProfileMessage values by seeding MessageBuilder with ProfileMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class ProfileBuilder extends MessageBuilder<ProfileMessage, ProfileBuilder> implements MessageOrBuilder {
    public ProfileBuilder() {
        super(ProfileMessage.getDefaultInstance());
    }
}
