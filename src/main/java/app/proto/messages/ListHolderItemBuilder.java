package app.proto.messages;

public final class ListHolderItemBuilder extends MessageBuilder<ListHolderItem, ListHolderItemBuilder> implements MessageOrBuilder {
	public ListHolderItemBuilder() {
		super(ListHolderItem.getDefaultInstance());
	}
}
