package app.proto.messages;

public final class StringBuilderMessage extends ProtoBuilder<StringMessage, StringBuilderMessage> implements ProtoMessageOrBuilder {
    public StringBuilderMessage() {
        super(StringMessage.getDefaultInstance());
    }
}
