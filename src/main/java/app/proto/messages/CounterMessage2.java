/*
 * Defines a message with three int values and a ByteString values_ that starts empty.
 * dynamicMethod returns a new CounterMessage2 for code 4, a new CounterMessage2Builder for code 5
 * and the registered default instance for code 6.
 */
package app.proto.messages;

public final class CounterMessage2 extends GeneratedMessageLite<CounterMessage2, CounterMessage2Builder> implements MessageOrBuilder {
    private static final CounterMessage2 DEFAULT_INSTANCE = new CounterMessage2();
    private int bitField0_;
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;
    private ByteString values_ = ByteString.EMPTY;

    public static CounterMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The last array entry is the ZeroOneValidator.ZERO_ONE instance; the rest are
                // empty strings.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ZeroOneValidator.ZERO_ONE});
            case 3:
                return new CounterMessage2();
            case 4:
                return new CounterMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CounterMessage2.class, DEFAULT_INSTANCE);
    }
}
