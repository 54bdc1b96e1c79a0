package app.proto.messages;

public final class PrimaryConfigMessageBuilder extends MessageBuilder<PrimaryConfigMessage, PrimaryConfigMessageBuilder> implements MessageOrBuilder {
	public PrimaryConfigMessageBuilder() {
		super(PrimaryConfigMessage.getDefaultInstance());
	}
}
