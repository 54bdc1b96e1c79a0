/*
 * Lite message with a timestamp, nested start and end messages, and an EntryMessage list. Its
 * default instance is set up once at class load and is returned by getDefaultInstance and by
 * dynamicMethod for request 6.
 */
package app.proto.messages;

public final class ProtoMessageK extends GeneratedMessageLite<ProtoMessageK, ReportBuilder4> implements MessageOrBuilder {
    private static final ProtoMessageK DEFAULT_INSTANCE;
    private int bitField0_;
    private long timestamp_;
    /**
     * Object fields start null and the list starts as the shared empty list, so a fresh instance
     * carries no nested messages.
     */
    private StartMessage start_;
    private EndMessage end_;
    private ProtoList<EntryMessage> entries_ = (ProtoList<EntryMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        ProtoMessageK protoMessageK = new ProtoMessageK();
        DEFAULT_INSTANCE = protoMessageK;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageK.class, protoMessageK);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EntryMessage.class, ""});
            case 3:
                return new ProtoMessageK();
            case 4:
                return new ReportBuilder4();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
