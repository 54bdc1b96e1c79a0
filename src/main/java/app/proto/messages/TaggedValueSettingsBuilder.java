/*
 * Builder for TaggedValueSettings, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TaggedValueSettingsBuilder extends MessageBuilder<TaggedValueSettings, TaggedValueSettingsBuilder> implements MessageOrBuilder {
	public TaggedValueSettingsBuilder() {
		super(TaggedValueSettings.getDefaultInstance());
	}
}
