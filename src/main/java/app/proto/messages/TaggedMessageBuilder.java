/*
 * Builder for TaggedMessage, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TaggedMessageBuilder extends MessageBuilder<TaggedMessage, TaggedMessageBuilder> implements MessageOrBuilder {
	public TaggedMessageBuilder() {
		super(TaggedMessage.getDefaultInstance());
	}
}
