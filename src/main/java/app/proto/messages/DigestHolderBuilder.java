package app.proto.messages;

public final class DigestHolderBuilder extends MessageBuilder<DigestHolder, DigestHolderBuilder> implements MessageOrBuilder {
	public DigestHolderBuilder() {
		super(DigestHolder.getDefaultInstance());
	}
}
