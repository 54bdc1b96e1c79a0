/*
 * Holds one repeated field of LabelMessage items in a lite message with a registered default.
 * dynamicMethod offsets its selector by one and returns byte 1, the message info, a new ItemList2,
 * a MetricBuilder or the default instance.
 */
package app.proto.messages;

public final class ItemList2 extends GeneratedMessageLite<ItemList2, MetricBuilder> implements MessageOrBuilder {
    private static final ItemList2 DEFAULT_INSTANCE;
    /**
     * Every new instance starts with the shared empty list; the double cast through raw ProtoList
     * is needed to give it the LabelMessage element type.
     */
    private ProtoList<LabelMessage> items_ = (ProtoList<LabelMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        ItemList2 itemList2 = new ItemList2();
        DEFAULT_INSTANCE = itemList2;
        GeneratedMessageLite.registerDefaultInstance(ItemList2.class, itemList2);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                // The info array passes LabelMessage.class as its second entry, after one string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", LabelMessage.class});
            } else if (methodToInvoke2 == 3) {
                return new ItemList2();
            } else {
                if (methodToInvoke2 == 4) {
                    return new MetricBuilder();
                }
                // Only mapped selector 5 returns the default; every other unmatched value returns
                // null.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
