package app.proto.messages;

public final class LayoutInfoBuilder extends MessageBuilder<LayoutInfo, LayoutInfoBuilder> implements MessageOrBuilder {
	public LayoutInfoBuilder() {
		super(LayoutInfo.getDefaultInstance());
	}
}
