package app.proto.messages;

public final class BorderInfoBuilder extends MessageBuilder<BorderInfo, BorderInfoBuilder> implements MessageOrBuilder {
	public BorderInfoBuilder() {
		super(BorderInfo.getDefaultInstance());
	}
}
