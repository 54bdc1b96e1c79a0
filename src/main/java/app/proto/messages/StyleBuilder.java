/*
 * Builder for IdListMessage, seeded with its default instance via MessageBuilder.
 */
package app.proto.messages;

public final class StyleBuilder extends MessageBuilder<IdListMessage, StyleBuilder> implements MessageOrBuilder {
	public StyleBuilder() {
		super(IdListMessage.getDefaultInstance());
	}
}
