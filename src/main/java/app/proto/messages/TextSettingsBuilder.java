/*
 * Builder for TextSettings, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TextSettingsBuilder extends MessageBuilder<TextSettings, TextSettingsBuilder> implements MessageOrBuilder {
	public TextSettingsBuilder() {
		super(TextSettings.getDefaultInstance());
	}
}
