/*
 * Builder that passes the default ListedRecordMessage instance to its MessageBuilder2 base.
 */
package app.proto.messages;

public final class ListedRecordBuilder extends MessageBuilder2<ListedRecordMessage, ListedRecordBuilder> implements MessageOrBuilder {
	public ListedRecordBuilder() {
		super(ListedRecordMessage.getDefaultInstance());
	}
}
