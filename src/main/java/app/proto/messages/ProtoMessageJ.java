/*
 * Lite message holding a single list of ProtoMessageJItem entries, with a registered default
 * instance and a dynamicMethod that serves it, new instances and ActivityBuilder objects.
 */
package app.proto.messages;

public final class ProtoMessageJ extends GeneratedMessageLite<ProtoMessageJ, ActivityBuilder> implements MessageOrBuilder {
    private static final ProtoMessageJ DEFAULT_INSTANCE;
    /**
     * Every new instance starts out referencing the same shared ProtoArrayList.EMPTY_LIST, cast
     * through raw ProtoList to the item type.
     */
    private ProtoList<ProtoMessageJItem> content_ = (ProtoList<ProtoMessageJItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        ProtoMessageJ protoMessageJ = new ProtoMessageJ();
        DEFAULT_INSTANCE = protoMessageJ;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageJ.class, protoMessageJ);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Only this slot of the info array carries a class, ProtoMessageJItem, the element
                // type of content_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoMessageJItem.class});
            case 3:
                return new ProtoMessageJ();
            case 4:
                return new ActivityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageJ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
