/*
 * Defines a lite message of two ints; dynamicMethod dispatches its calls and the class registers
 * one shared default instance when it loads.
 */
package app.proto.messages;

public final class IntPairMessage extends GeneratedMessageLite<IntPairMessage, IntPairBuilder>
        implements MessageOrBuilder {

    private static final IntPairMessage defaultInstance = new IntPairMessage();
    private int first;
    private int second;

    static {
        GeneratedMessageLite.registerDefaultInstance(IntPairMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one maps method 6 to case 5, which returns the registered default rather
        // than a new object; method 4 builds a new one.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new IntPairMessage();
            case 4: return new IntPairBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static IntPairMessage getDefaultInstance() {
        return defaultInstance;
    }
}
