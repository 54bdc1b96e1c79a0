package app.proto.messages;

public final class EntryListItemBuilder extends MessageBuilder<EntryListItem, EntryListItemBuilder> implements MessageOrBuilder {
	public EntryListItemBuilder() {
		super(EntryListItem.getDefaultInstance());
	}
}
