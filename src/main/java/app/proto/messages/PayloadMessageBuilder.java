package app.proto.messages;

public final class PayloadMessageBuilder extends MessageBuilder<PayloadMessage, PayloadMessageBuilder> implements MessageOrBuilder {
	public PayloadMessageBuilder() {
		super(PayloadMessage.getDefaultInstance());
	}
}
