/*
 * Builder for TagFilter, seeded with its default instance through MessageBuilder.
 */
package app.proto.messages;

public final class TagFilterBuilder extends MessageBuilder<TagFilter, TagFilterBuilder> implements MessageOrBuilder {
	public TagFilterBuilder() {
		super(TagFilter.getDefaultInstance());
	}
}
