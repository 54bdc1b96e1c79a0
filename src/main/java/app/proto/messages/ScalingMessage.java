/*
 * Defines a message with an int count, a PayloadMessage payload_, a double scale_ and a float
 * threshold_. dynamicMethod returns a new ScalingMessage for code 4 and a new ScaleBuilder for
 * code 5.
 */
package app.proto.messages;

public final class ScalingMessage extends GeneratedMessageLite<ScalingMessage, ScaleBuilder> implements MessageOrBuilder {
    private static final ScalingMessage DEFAULT_INSTANCE = new ScalingMessage();
    private int bitField0_;
    private int countValue_;
    private PayloadMessage payload_;
    /**
     * scale_ starts at 1.0 and threshold_ at 0.3, so a new instance carries these non-zero values
     * until they are set.
     */
    private double scale_ = 1.0d;
    private float threshold_ = 0.3f;

    public static ScalingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScalingMessage();
            case 4:
                return new ScaleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScalingMessage.class, DEFAULT_INSTANCE);
    }
}
