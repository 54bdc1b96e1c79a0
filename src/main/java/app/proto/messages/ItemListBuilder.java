package app.proto.messages;

public final class ItemListBuilder extends ProtoBuilder<TreeMessage, ItemListBuilder> implements ProtoMessageOrBuilder {
    public ItemListBuilder() {
        super(TreeMessage.getDefaultInstance());
    }
}
