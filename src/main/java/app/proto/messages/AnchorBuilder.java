package app.proto.messages;

public final class AnchorBuilder extends MessageBuilder<Anchor, AnchorBuilder> implements MessageOrBuilder {
	public AnchorBuilder() {
		super(Anchor.getDefaultInstance());
	}
}
