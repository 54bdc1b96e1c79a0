/*
 * Defines a message with a list entries_ of DoubleTextRecord values, starting as the shared empty
 * list, and a title_ string that starts empty. dynamicMethod returns a new NamedItemsMessage for
 * code 4, a new CursorBuilder for code 5 and a constant 1 for code 1. Registration with
 * GeneratedMessageLite happens in the static block.
 */
package app.proto.messages;

public final class NamedItemsMessage extends GeneratedMessageLite<NamedItemsMessage, CursorBuilder> implements MessageOrBuilder {
    private static final NamedItemsMessage DEFAULT_INSTANCE = new NamedItemsMessage();
    private ProtoList<DoubleTextRecord> entries_ = (ProtoList<DoubleTextRecord>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private String title_ = "";

    public static NamedItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DoubleTextRecord.class});
            case 3:
                return new NamedItemsMessage();
            case 4:
                return new CursorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedItemsMessage.class, DEFAULT_INSTANCE);
    }
}
