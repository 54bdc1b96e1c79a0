/*
 * Builder for TaggedGroup, seeded with its default instance through MessageBuilder.
 */
package app.proto.messages;

public final class TaggedGroupBuilder extends MessageBuilder<TaggedGroup, TaggedGroupBuilder> implements MessageOrBuilder {
	public TaggedGroupBuilder() {
		super(TaggedGroup.getDefaultInstance());
	}
}
