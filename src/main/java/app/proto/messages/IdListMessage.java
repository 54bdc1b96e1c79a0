/*
 * Defines a message with one list, identifiers_, of StringPairMessage values, starting as the
 * shared empty list. dynamicMethod returns a new IdListMessage for code 4, a new StyleBuilder for
 * code 5 and a constant 1 for code 1, and the static block registers DEFAULT_INSTANCE on class
 * load.
 */
package app.proto.messages;

public final class IdListMessage extends GeneratedMessageLite<IdListMessage, StyleBuilder> implements MessageOrBuilder {
    private static final IdListMessage DEFAULT_INSTANCE = new IdListMessage();
    private ProtoList<StringPairMessage> identifiers_ = (ProtoList<StringPairMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    public static IdListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // StringPairMessage.class matches the element type of identifiers_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", StringPairMessage.class});
            case 3:
                return new IdListMessage();
            case 4:
                return new StyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IdListMessage.class, DEFAULT_INSTANCE);
    }
}
