package app.proto.messages;

public final class StringBuilderMessage extends MessageBuilder<StringMessage, StringBuilderMessage> implements ProtoMessageOrBuilder {
    public StringBuilderMessage() {
        super(StringMessage.getDefaultInstance());
    }
}
