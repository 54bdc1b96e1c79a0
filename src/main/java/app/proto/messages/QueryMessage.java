/*
 * Message type for a query that holds an includeArchived flag, an int limit, an int sortBy and a
 * repeated list of ViewTransform messages, plus bitField0 and a cached initialization byte.
 * dynamicMethod returns schema info, new instances, DefaultLayoutBuilder builders or the
 * registered default. Its default branch stores the initialization result.
 */
package app.proto.messages;

public final class QueryMessage extends GeneratedMessageLite<QueryMessage, DefaultLayoutBuilder> implements MessageOrBuilder {
    private static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();
    private int bitField0;
    private boolean includeArchived_;
    private int limit_;
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * sortBy_ is set to 0 explicitly, the same value an unset int has.
     */
    private int sortBy_ = 0;
    private ProtoList<ViewTransform> transforms_ = (ProtoList<ViewTransform>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // ViewTransform.class is the fourth of the six schema entries.
                Object[] objArr = new Object[]{"", "", "", ViewTransform.class, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new QueryMessage();
            case 4:
                return new DefaultLayoutBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                byte b = (byte) 0;
                // A non-null obj stores 1 and a null obj stores 0, and the branch always returns
                // null.
                if (obj != null) {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
    }

    public static QueryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
