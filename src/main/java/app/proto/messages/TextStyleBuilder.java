/*
 * Builder for TextStyle, seeded with TextStyle's shared default instance.
 */
package app.proto.messages;

public final class TextStyleBuilder extends
		MessageBuilder<TextStyle, TextStyleBuilder> implements
		MessageOrBuilder {
	public TextStyleBuilder() {
		super(TextStyle.getDefaultInstance());
	}
}
