package app.proto.messages;

public final class ConfigBuilder4 extends MessageBuilder<ConfigMessage, ConfigBuilder4> implements ProtoMessageOrBuilder {
    public ConfigBuilder4() {
        super(ConfigMessage.getDefaultInstance());
    }
}
