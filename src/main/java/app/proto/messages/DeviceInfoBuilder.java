package app.proto.messages;

public final class DeviceInfoBuilder extends ExtendableMessageBuilder<MotionMessage, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public DeviceInfoBuilder() {
        super(MotionMessage.getDefaultInstance());
    }
}
