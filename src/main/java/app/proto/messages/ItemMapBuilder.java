package app.proto.messages;

public final class ItemMapBuilder extends MessageBuilder<ItemMapMessage, ItemMapBuilder> implements ProtoMessageOrBuilder {
    public ItemMapBuilder() {
        super(ItemMapMessage.getDefaultInstance());
    }
}
