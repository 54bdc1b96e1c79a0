package app.proto.messages;

public final class EndMessageBuilder extends MessageBuilder<EndMessage, EndMessageBuilder> implements MessageOrBuilder {
	public EndMessageBuilder() {
		super(EndMessage.getDefaultInstance());
	}
}
