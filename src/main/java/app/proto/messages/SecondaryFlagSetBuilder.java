package app.proto.messages;

public final class SecondaryFlagSetBuilder extends MessageBuilder<SecondaryFlagSet, SecondaryFlagSetBuilder> implements MessageOrBuilder {
	public SecondaryFlagSetBuilder() {
		super(SecondaryFlagSet.getDefaultInstance());
	}
}
