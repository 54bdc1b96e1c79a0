/*
 * Defines a lite message pairing a nested HeaderMessage with an int, dispatching through
 * dynamicMethod, with one default instance registered at class load.
 */
package app.proto.messages;

public final class HandleMessage extends GeneratedMessageLite<HandleMessage, HandleBuilder>
        implements MessageOrBuilder {

    private static final HandleMessage defaultInstance = new HandleMessage();
    private HeaderMessage handle;
    private int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(HandleMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            // Reports initialized unconditionally; method 1 maps to case 0, while method 2 has no
            // case and returns null.
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new HandleMessage();
            case 4: return new HandleBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static HandleMessage getDefaultInstance() {
        return defaultInstance;
    }
}
