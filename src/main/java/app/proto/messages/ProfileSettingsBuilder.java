/*
 * Builder for ModelParams messages, started from the shared ModelParams default instance.
 */
package app.proto.messages;

public final class ProfileSettingsBuilder extends MessageBuilder<ModelParams, ProfileSettingsBuilder> implements MessageOrBuilder {
    public ProfileSettingsBuilder() {
        super(ModelParams.getDefaultInstance());
    }
}
