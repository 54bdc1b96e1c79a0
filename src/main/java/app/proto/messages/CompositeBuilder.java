/*
 * MessageBuilder for CompositeMessage, constructed from CompositeMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class CompositeBuilder extends MessageBuilder<CompositeMessage, CompositeBuilder> implements MessageOrBuilder {
	public CompositeBuilder() {
		super(CompositeMessage.getDefaultInstance());
	}
}
