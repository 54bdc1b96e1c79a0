package app.proto.messages;

public final class TagBuilder extends ProtoBuilder<TagMessage, TagBuilder> implements ProtoMessageOrBuilder {
    public TagBuilder() {
        super(TagMessage.getDefaultInstance());
    }
}
