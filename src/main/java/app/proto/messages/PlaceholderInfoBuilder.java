package app.proto.messages;

public final class PlaceholderInfoBuilder extends MessageBuilder<PlaceholderInfo, PlaceholderInfoBuilder> implements MessageOrBuilder {
	public PlaceholderInfoBuilder() {
		super(PlaceholderInfo.getDefaultInstance());
	}
}
