package app.proto.messages;

public final class BundleMessageBuilder extends MessageBuilder<BundleMessage, BundleMessageBuilder> implements MessageOrBuilder {
	public BundleMessageBuilder() {
		super(BundleMessage.getDefaultInstance());
	}
}
