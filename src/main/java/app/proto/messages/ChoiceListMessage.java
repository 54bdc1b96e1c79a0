/*
 * Defines a message whose single list field, items_, holds MotionMessage values and starts as the
 * shared empty list. dynamicMethod dispatches on an integer code: MessageBuilder passes 4 to get a
 * new ChoiceListMessage and 5 to get a new ItemBuilder.
 */
package app.proto.messages;

public final class ChoiceListMessage extends GeneratedMessageLite<ChoiceListMessage, ItemBuilder> implements MessageOrBuilder {
    private static final ChoiceListMessage DEFAULT_INSTANCE = new ChoiceListMessage();
    /**
     * Starts at 2, a value the default branch never writes; that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList<MotionMessage> items_ = (ProtoList<MotionMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    public static ChoiceListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Codes shift down by one, so code 4 reaches case 3, and code 2 matches no case and falls
        // to default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", MotionMessage.class});
            case 3:
                return new ChoiceListMessage();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 0 for a null arg0 and 1 otherwise, which case 0 then returns in place of
                // the starting 2.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChoiceListMessage.class, DEFAULT_INSTANCE);
    }
}
