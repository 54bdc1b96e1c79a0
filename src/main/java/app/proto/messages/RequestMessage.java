/*
 * Defines a message with an int kind_, a PanelRecord config_ and a TransferRequest extra_, with
 * both references starting null. dynamicMethod returns a new RequestMessage for code 4 and a new
 * RequestMessageBuilder for code 5.
 */
package app.proto.messages;

public final class RequestMessage extends GeneratedMessageLite<RequestMessage, RequestMessageBuilder> implements MessageOrBuilder {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private int bitField0_;
    private int kind_;
    private PanelRecord config_;
    private TransferRequest extra_;

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The entry at index 2 is ZeroOneValidatorAlt.ZERO_ONE_ALT; the other entries are
                // empty strings.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ZeroOneValidatorAlt.ZERO_ONE_ALT, "", ""});
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }
}
