package app.proto.messages;

public final class MotionOriginMessageBuilder extends MessageBuilder<MotionOriginMessage, MotionOriginMessageBuilder> implements MessageOrBuilder {
	public MotionOriginMessageBuilder() {
		super(MotionOriginMessage.getDefaultInstance());
	}
}
