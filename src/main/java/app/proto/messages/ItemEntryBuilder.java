package app.proto.messages;

public final class ItemEntryBuilder extends MessageBuilder<ItemEntry, ItemEntryBuilder> implements MessageOrBuilder {
	public ItemEntryBuilder() {
		super(ItemEntry.getDefaultInstance());
	}
}
