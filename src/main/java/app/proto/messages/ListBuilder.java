package app.proto.messages;

public final class ListBuilder extends MessageBuilder<ListMessage, ListBuilder> implements ProtoMessageOrBuilder {
    public ListBuilder() {
        super(ListMessage.getDefaultInstance());
    }
}
