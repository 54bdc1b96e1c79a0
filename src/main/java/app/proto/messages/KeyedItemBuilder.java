package app.proto.messages;

public final class KeyedItemBuilder extends MessageBuilder<KeyedItem, KeyedItemBuilder> implements MessageOrBuilder {
	public KeyedItemBuilder() {
		super(KeyedItem.getDefaultInstance());
	}
}
