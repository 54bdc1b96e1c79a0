/*
 * Message type holding a list of ItemEntry values, with a shared default instance and the same
 * numbered dynamicMethod dispatch as the other message classes.
 */
package app.proto.messages;

public final class ItemList extends GeneratedMessageLite<ItemList, MetricsSnapshot> implements MessageOrBuilder {
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Starts as the shared ProtoArrayList.EMPTY_LIST; the cast through the raw ProtoList type only
     * retypes it to ItemEntry elements.
     */
    private ProtoList<ItemEntry> items = (ProtoList<ItemEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The second entry is ItemEntry.class, the element type of the items list.
                Object[] objects = new Object[]{"", ItemEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemList();
            case 4:
                return new MetricsSnapshot();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
