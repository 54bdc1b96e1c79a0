package app.proto.messages;

public final class BoundsBoxBuilder extends MessageBuilder<BoundsBox, BoundsBoxBuilder> implements MessageOrBuilder {
	public BoundsBoxBuilder() {
		super(BoundsBox.getDefaultInstance());
	}
}
