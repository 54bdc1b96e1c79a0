/*
 * Builder seeded with SettingsMessage's default instance, passed to MessageBuilder.
 */
package app.proto.messages;

public final class SettingsBuilder extends MessageBuilder<SettingsMessage, SettingsBuilder> implements MessageOrBuilder {
    public SettingsBuilder() {
        super(SettingsMessage.getDefaultInstance());
    }
}
