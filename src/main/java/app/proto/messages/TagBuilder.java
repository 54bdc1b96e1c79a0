package app.proto.messages;

public final class TagBuilder extends MessageBuilder<TagMessage, TagBuilder> implements ProtoMessageOrBuilder {
    public TagBuilder() {
        super(TagMessage.getDefaultInstance());
    }
}
