/*
 * Builder that passes the default ListHolder instance to its base.
 */
package app.proto.messages;

public final class ListHolderBuilder extends MessageBuilder<ListHolder, ListHolderBuilder> implements MessageOrBuilder {
	public ListHolderBuilder() {
		super(ListHolder.getDefaultInstance());
	}
}
