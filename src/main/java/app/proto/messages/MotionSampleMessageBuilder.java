package app.proto.messages;

public final class MotionSampleMessageBuilder extends MessageBuilder<MotionSampleMessage, MotionSampleMessageBuilder> implements MessageOrBuilder {
	public MotionSampleMessageBuilder() {
		super(MotionSampleMessage.getDefaultInstance());
	}
}
