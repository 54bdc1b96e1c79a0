/*
 * Builder that passes the default ItemListSettings instance to its MessageBuilder base
 * constructor.
 */
package app.proto.messages;

public final class ItemListSettingsBuilder extends MessageBuilder<ItemListSettings, ItemListSettingsBuilder> implements MessageOrBuilder {
	public ItemListSettingsBuilder() {
		super(ItemListSettings.getDefaultInstance());
	}
}
