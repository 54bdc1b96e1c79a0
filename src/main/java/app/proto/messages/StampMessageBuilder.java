package app.proto.messages;

public final class StampMessageBuilder extends MessageBuilder<StampMessage, StampMessageBuilder> implements MessageOrBuilder {
	public StampMessageBuilder() {
		super(StampMessage.getDefaultInstance());
	}
}
