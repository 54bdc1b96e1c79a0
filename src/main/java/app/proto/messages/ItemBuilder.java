/*
 * Builder that passes the default ChoiceListMessage instance to its base.
 */
package app.proto.messages;

public final class ItemBuilder extends MessageBuilder<ChoiceListMessage, ItemBuilder> implements MessageOrBuilder {
	public ItemBuilder() {
		super(ChoiceListMessage.getDefaultInstance());
	}
}
