package app.proto.messages;

public final class GridMessageBuilder extends MessageBuilder<GridMessage, GridMessageBuilder> implements MessageOrBuilder {
	public GridMessageBuilder() {
		super(GridMessage.getDefaultInstance());
	}
}
