package app.proto.messages;

public final class ListBuilder extends ProtoBuilder<ListMessage, ListBuilder> implements ProtoMessageOrBuilder {
    public ListBuilder() {
        super(ListMessage.getDefaultInstance());
    }
}
