/*
 * Message type with a long batchId and a repeated list of transfer strings, plus bitField0, built
 * through DefaultShadowBuilder. Its registered default instance is returned by getDefaultInstance
 * and by dynamicMethod(6, ...).
 */
package app.proto.messages;

public final class TransferBatch extends GeneratedMessageLite<TransferBatch, DefaultShadowBuilder> implements MessageOrBuilder {
    private static final TransferBatch DEFAULT_INSTANCE = new TransferBatch();
    private long batchId_;
    private int bitField0;
    /**
     * Starts as the shared empty list, and the casts retype it to hold strings.
     */
    private ProtoList<String> transfers_ = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=1 reports the constant initialized byte 1, and codes with no case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TransferBatch();
            case 4:
                return new DefaultShadowBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferBatch.class, DEFAULT_INSTANCE);
    }

    public static TransferBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
