/*
 * Lite message with three ints and a ProtoMessageMItem list. The class builds and registers its
 * default instance once, and dynamicMethod hands out that instance, new ones, builders, or schema
 * info.
 */
package app.proto.messages;

public final class ProtoMessageM extends GeneratedMessageLite<ProtoMessageM, ProtoMessageMBuilder> implements MessageOrBuilder {
    private static final ProtoMessageM DEFAULT_INSTANCE;
    private int total_;
    private int kind_;
    private int mode_;
    private ProtoList<ProtoMessageMItem> items_ = (ProtoList<ProtoMessageMItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        ProtoMessageM protoMessageM = new ProtoMessageM();
        DEFAULT_INSTANCE = protoMessageM;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageM.class, protoMessageM);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Beyond the item class, this array also holds the single ModeCheckMid and
                // ModeCheckLast instances; reordering the entries changes which slot each one sits
                // in.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessageMItem.class, "", ModeCheckMid.INSTANCE, "", ModeCheckLast.INSTANCE});
            case 3:
                return new ProtoMessageM();
            case 4:
                return new ProtoMessageMBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
