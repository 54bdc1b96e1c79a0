/*
 * MessageBuilder for DefaultMessage, constructed from DefaultMessage's shared default instance.
 */
package app.proto.messages;

public final class DefaultMessageBuilder extends MessageBuilder<DefaultMessage, DefaultMessageBuilder> implements MessageOrBuilder {
	public DefaultMessageBuilder() {
		super(DefaultMessage.getDefaultInstance());
	}
}
