package app.proto.messages;

public final class BodyMessageBuilder extends MessageBuilder<BodyMessage, BodyMessageBuilder> implements MessageOrBuilder {
	public BodyMessageBuilder() {
		super(BodyMessage.getDefaultInstance());
	}
}
