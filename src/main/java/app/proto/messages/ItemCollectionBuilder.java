/*
 * Builder that passes the default ItemCollection instance to its MessageBuilder base.
 */
package app.proto.messages;

public final class ItemCollectionBuilder extends MessageBuilder<ItemCollection, ItemCollectionBuilder> implements MessageOrBuilder {
	public ItemCollectionBuilder() {
		super(ItemCollection.getDefaultInstance());
	}
}
