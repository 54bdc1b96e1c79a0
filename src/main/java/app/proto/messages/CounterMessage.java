/*
 * Message type holding two ints, limit and remaining, plus bitField0. It pairs with SessionState:
 * dynamicMethod(5, ...) returns a new SessionState, whose constructor starts from this class's
 * registered default instance.
 */
package app.proto.messages;

public final class CounterMessage extends GeneratedMessageLite<CounterMessage, SessionState> implements MessageOrBuilder {
    private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
    private int bitField0;
    private int limit_;
    private int remaining_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=1 gives the constant 1 as the initialized byte, and i=4 creates an empty
        // CounterMessage with both counters at 0.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new CounterMessage();
            case 4:
                return new SessionState();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CounterMessage.class, DEFAULT_INSTANCE);
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
