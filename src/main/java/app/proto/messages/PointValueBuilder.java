package app.proto.messages;

public final class PointValueBuilder extends MessageBuilder<PointValue, PointValueBuilder> implements MessageOrBuilder {
	public PointValueBuilder() {
		super(PointValue.getDefaultInstance());
	}
}
