/*
 * Defines a message with one list, entries_, of DoubleValueMessage values, starting as the shared
 * empty list. dynamicMethod returns a new ItemListMessage for code 4, a new BoundsBuilder for code
 * 5, a RawMessageInfo for code 3 and the default instance for code 6.
 */
package app.proto.messages;

public final class ItemListMessage extends GeneratedMessageLite<ItemListMessage, BoundsBuilder> implements MessageOrBuilder {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    private ProtoList<DoubleValueMessage> entries_ = (ProtoList<DoubleValueMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DoubleValueMessage.class is the one class reference here and matches the element
                // type of entries_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", DoubleValueMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }
}
