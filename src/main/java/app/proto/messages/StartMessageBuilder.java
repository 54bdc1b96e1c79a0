package app.proto.messages;

public final class StartMessageBuilder extends MessageBuilder<StartMessage, StartMessageBuilder> implements MessageOrBuilder {
	public StartMessageBuilder() {
		super(StartMessage.getDefaultInstance());
	}
}
