/*
 * Defines a message with a long timeoutMillis_ starting at 0 and a float weight_ starting at 0.5.
 * dynamicMethod returns a new TimingMessage for code 4, a new ColorBuilder for code 5 and the
 * default instance for code 6, and the static block registers that instance.
 */
package app.proto.messages;

public final class TimingMessage extends GeneratedMessageLite<TimingMessage, ColorBuilder> implements MessageOrBuilder {
    private static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();
    private int bitField0_;
    private long timeoutMillis_;
    private float weight_ = 0.5f;

    public static TimingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TimingMessage();
            case 4:
                return new ColorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimingMessage.class, DEFAULT_INSTANCE);
    }
}
