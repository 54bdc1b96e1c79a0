package app.proto.messages;

public final class SessionStateBuilder extends MessageBuilder<ConfigMessage, SessionStateBuilder> implements MessageLiteOrBuilder {
    public SessionStateBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
