/*
 * Builder for NamedMessage, constructed over that type's default instance.
 */
package app.proto.messages;

public final class NamedMessageBuilder extends MessageBuilder<NamedMessage, NamedMessageBuilder> implements MessageOrBuilder {
	public NamedMessageBuilder() {
		super(NamedMessage.getDefaultInstance());
	}
}
