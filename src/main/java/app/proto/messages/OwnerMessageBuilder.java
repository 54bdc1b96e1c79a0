package app.proto.messages;

public final class OwnerMessageBuilder extends MessageBuilder<OwnerMessage, OwnerMessageBuilder> implements MessageOrBuilder {
	public OwnerMessageBuilder() {
		super(OwnerMessage.getDefaultInstance());
	}
}
