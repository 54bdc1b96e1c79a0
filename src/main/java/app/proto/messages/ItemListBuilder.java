package app.proto.messages;

public final class ItemListBuilder extends MessageBuilder<TreeMessage, ItemListBuilder> implements ProtoMessageOrBuilder {
    public ItemListBuilder() {
        super(TreeMessage.getDefaultInstance());
    }
}
