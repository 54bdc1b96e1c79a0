package app.proto.messages;

public final class ItemMapBuilder extends ProtoBuilder<ItemMapMessage, ItemMapBuilder> implements ProtoMessageOrBuilder {
    public ItemMapBuilder() {
        super(ItemMapMessage.getDefaultInstance());
    }
}
