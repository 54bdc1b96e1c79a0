/*
 * Defines a lite message holding one int, dispatching through dynamicMethod, with a shared default
 * instance registered when the class loads.
 */
package app.proto.messages;

public final class SingleIntMessage extends GeneratedMessageLite<SingleIntMessage, SingleIntBuilder>
        implements MessageOrBuilder {

    private static final SingleIntMessage defaultInstance = new SingleIntMessage();
    private int value;
    private int memoizedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleIntMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Only methods 1 and 3 through 6 hit a case; method 3, for instance, lands on case 2 and
        // builds a RawMessageInfo from the default instance and the object array.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new SingleIntMessage();
            case 4: return new SingleIntBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static SingleIntMessage getDefaultInstance() {
        return defaultInstance;
    }
}
