package app.proto.messages;

public final class CollectionItemBuilder extends MessageBuilder<CollectionItem, CollectionItemBuilder> implements MessageOrBuilder {
	public CollectionItemBuilder() {
		super(CollectionItem.getDefaultInstance());
	}
}
