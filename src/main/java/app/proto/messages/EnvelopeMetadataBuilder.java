package app.proto.messages;

public final class EnvelopeMetadataBuilder extends MessageBuilder<EnvelopeMetadata, EnvelopeMetadataBuilder> implements MessageOrBuilder {
	public EnvelopeMetadataBuilder() {
		super(EnvelopeMetadata.getDefaultInstance());
	}
}
