/*
 * Message type holding a repeated list of DeviceInfo messages, with ListBuilder as its builder and
 * a cached initialization byte. dynamicMethod(1, ...) returns that byte. Codes with no case, such
 * as 2, set it to 1 for a non-null obj and to 0 otherwise.
 */
package app.proto.messages;

public final class ListMessage extends GeneratedMessageLite<ListMessage, ListBuilder> implements MessageOrBuilder {
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    /**
     * The value 2 marks an instance whose check has not yet been stored, since the default branch
     * only writes 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private ProtoList<DeviceInfo> values_ = (ProtoList<DeviceInfo>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // DeviceInfo.class is passed in the schema array with the entry for the repeated
                // field.
                Object[] objArr = new Object[]{"", DeviceInfo.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new ListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                byte b = (byte) 0;
                if (obj != null) {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
