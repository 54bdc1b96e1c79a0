/*
 * Defines a lite message holding a repeated list of KeyedItem entries, dispatching through
 * dynamicMethod, with a default instance registered at class load.
 */
package app.proto.messages;

public final class KeyedMessage extends GeneratedMessageLite<KeyedMessage, KeyedBuilder>
        implements MessageOrBuilder {

    private static final KeyedMessage defaultInstance = new KeyedMessage();
    /**
     * Every instance starts with the shared empty list, cast through the raw type to fit the
     * element type.
     */
    private ProtoList<KeyedItem> keys = (ProtoList<KeyedItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyedMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                // KeyedItem.class sits beside the string entry and matches the element type of
                // keys.
                Object[] objects = new Object[]{"", KeyedItem.class};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new KeyedMessage();
            case 4: return new KeyedBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static KeyedMessage getDefaultInstance() {
        return defaultInstance;
    }
}
