package app.proto.messages;

public final class EnvelopeHeaderBuilder extends MessageBuilder<EnvelopeHeader, EnvelopeHeaderBuilder> implements MessageOrBuilder {
	public EnvelopeHeaderBuilder() {
		super(EnvelopeHeader.getDefaultInstance());
	}
}
