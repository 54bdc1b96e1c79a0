/*
 * Builder typed on NamedItemsMessage, constructed from NamedItemsMessage's default instance.
 */
package app.proto.messages;

public final class CursorBuilder extends MessageBuilder<NamedItemsMessage, CursorBuilder> implements MessageOrBuilder {
	public CursorBuilder() {
		super(NamedItemsMessage.getDefaultInstance());
	}
}
