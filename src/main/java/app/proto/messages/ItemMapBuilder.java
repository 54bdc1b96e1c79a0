/*
 * Builder for ItemMapMessage values, seeded with ItemMapMessage's shared default instance.
 */
package app.proto.messages;

public final class ItemMapBuilder extends MessageBuilder<ItemMapMessage, ItemMapBuilder> implements MessageOrBuilder {
    public ItemMapBuilder() {
        super(ItemMapMessage.getDefaultInstance());
    }
}
