/*
 * Builder for MotionMessage values, seeded with MotionMessage's default instance through
 * MessageBuilder2.
 */
package app.proto.messages;

public final class DeviceInfoBuilder extends MessageBuilder2<MotionMessage, DeviceInfoBuilder> implements MessageOrBuilder {
    public DeviceInfoBuilder() {
        super(MotionMessage.getDefaultInstance());
    }
}
