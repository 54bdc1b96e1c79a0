package app.proto.messages;

public final class PrimaryFlagSetBuilder extends MessageBuilder<PrimaryFlagSet, PrimaryFlagSetBuilder> implements MessageOrBuilder {
	public PrimaryFlagSetBuilder() {
		super(PrimaryFlagSet.getDefaultInstance());
	}
}
