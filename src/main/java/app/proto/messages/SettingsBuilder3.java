package app.proto.messages;

public final class SettingsBuilder3 extends ProtoBuilder<SettingsMessage, SettingsBuilder3> implements ProtoMessageOrBuilder {
    public SettingsBuilder3() {
        super(SettingsMessage.getDefaultInstance());
    }
    public SettingsBuilder3(SettingsOptions options) {
        super(SettingsMessage.getDefaultInstance());
    }
}
