/*
 * Message type with a single ByteString field, invertedIndex, which starts as ByteString.EMPTY.
 * DefaultStyleBuilder is its builder. The static block registers DEFAULT_INSTANCE, which both
 * dynamicMethod and getDefaultInstance return.
 */
package app.proto.messages;

public final class StatusReport extends GeneratedMessageLite<StatusReport, DefaultStyleBuilder> implements MessageOrBuilder {
    private static final StatusReport DEFAULT_INSTANCE = new StatusReport();
    private ByteString invertedIndex_ = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array holds one entry, and this type has no bitField0.
                Object[] objArr = new Object[]{""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StatusReport();
            case 4:
                return new DefaultStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusReport.class, DEFAULT_INSTANCE);
    }

    public static StatusReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
