package app.proto.messages;

public final class ProfileSettingsBuilder extends MessageBuilder<ModelParams, ProfileSettingsBuilder> implements MessageLiteOrBuilder {
    public ProfileSettingsBuilder() {
        super(ModelParams.getDefaultInstance());
    }
}
