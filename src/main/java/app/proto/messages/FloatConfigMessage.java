/*
 * Lite message with a byte string of values, a weight and an owner. It caches an initialization
 * byte that method 1 returns and that unmatched methods set.
 */
package app.proto.messages;

public final class FloatConfigMessage extends GeneratedMessageLite<FloatConfigMessage, FloatConfigMessageBuilder> implements MessageOrBuilder {
    private static final FloatConfigMessage DEFAULT_INSTANCE = new FloatConfigMessage();
    private int bitField0;
    private ByteString values = ByteString.EMPTY;
    private float weight;
    private OwnerMessage owner;
    /**
     * Starts at 2, so method 1 returns 2 until the default branch has written 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new FloatConfigMessage();
            case 4:
                return new FloatConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Takes arg0, the first object argument: null stores 0 and anything else stores 1,
                // which the next method 1 call returns.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static FloatConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatConfigMessage.class, DEFAULT_INSTANCE);
    }
}
