package app.proto.messages;

public final class PositionMessageBuilder extends MessageBuilder<PositionMessage, PositionMessageBuilder> implements MessageOrBuilder {
	public PositionMessageBuilder() {
		super(PositionMessage.getDefaultInstance());
	}
}
