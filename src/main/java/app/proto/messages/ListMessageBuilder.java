package app.proto.messages;

public final class ListMessageBuilder extends MessageBuilder<ListItemMessage, ListMessageBuilder> implements MessageLiteOrBuilder {
    public ListMessageBuilder() {
        super(ListItemMessage.getDefaultInstance());
    }
}
