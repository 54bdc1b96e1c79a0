/*
 * Builder that passes the default ListMessage2 instance to its MessageBuilder base.
 */
package app.proto.messages;

public final class ListMessage2Builder extends MessageBuilder<ListMessage2, ListMessage2Builder> implements MessageOrBuilder {
	public ListMessage2Builder() {
		super(ListMessage2.getDefaultInstance());
	}
}
