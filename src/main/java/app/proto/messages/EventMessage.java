/*
 * Message type with an int code, a float percent and a repeated int list, plus a cached
 * initialization state. Its default instance is registered at class load. dynamicMethod returns
 * schema info, new instances or DefaultMarginBuilder builders, and its fall-through branch records
 * the initialization result.
 */
package app.proto.messages;

public final class EventMessage extends GeneratedMessageLite<EventMessage, DefaultMarginBuilder> implements MessageOrBuilder {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    private int bitField0;
    private int code_;
    private byte memoizedIsInitialized = (byte) 2;
    private float percent_;
    /**
     * Uses the primitive int list type and starts from its shared empty list.
     */
    private IntegerList values_ = IntArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new EventMessage();
            case 4:
                return new DefaultMarginBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // For example, dynamicMethod(2, x, y) stores 1 when x is non-null and 0 when x is
                // null, and both calls return null.
                byte b = (byte) 0;
                if (obj != null) {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
