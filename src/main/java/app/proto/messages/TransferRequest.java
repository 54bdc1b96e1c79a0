/*
 * Message type for a transfer that holds an int amount, an int currency, a memo string and a
 * nested TransferParty sender, plus bitField0. DefaultBorderBuilder is its builder, and
 * dynamicMethod serves the registered default or fresh objects.
 */
package app.proto.messages;

public final class TransferRequest extends GeneratedMessageLite<TransferRequest, DefaultBorderBuilder> implements MessageOrBuilder {
    private static final TransferRequest DEFAULT_INSTANCE = new TransferRequest();
    private int amount_;
    private int bitField0;
    /**
     * Starts at 93 rather than 0, so a fresh request already carries that currency value.
     */
    private int currency_ = 93;
    private String memo_ = "";
    /**
     * Stays null on a fresh instance until it is set.
     */
    private TransferParty sender_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TransferRequest();
            case 4:
                return new DefaultBorderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferRequest.class, DEFAULT_INSTANCE);
    }

    public static TransferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
