/*
 * Builder typed on ItemListMessage, constructed from ItemListMessage's default instance.
 */
package app.proto.messages;

public final class BoundsBuilder extends MessageBuilder<ItemListMessage, BoundsBuilder> implements MessageOrBuilder {
	public BoundsBuilder() {
		super(ItemListMessage.getDefaultInstance());
	}
}
