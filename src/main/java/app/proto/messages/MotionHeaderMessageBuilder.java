package app.proto.messages;

public final class MotionHeaderMessageBuilder extends MessageBuilder<MotionHeaderMessage, MotionHeaderMessageBuilder> implements MessageOrBuilder {
	public MotionHeaderMessageBuilder() {
		super(MotionHeaderMessage.getDefaultInstance());
	}
}
