package app.proto.messages;

public final class StyleInfoBuilder extends MessageBuilder<StyleInfo, StyleInfoBuilder> implements MessageOrBuilder {
	public StyleInfoBuilder() {
		super(StyleInfo.getDefaultInstance());
	}
}
