/*
 * Lite message type holding one list of ListHolderItem values. Its single default instance is
 * created and registered when the class loads. dynamicMethod returns, by method code, that
 * default, a new message, a new ListHolderBuilder, the descriptor or an initialized flag that is
 * always 1.
 */
package app.proto.messages;

public final class ListHolder extends GeneratedMessageLite<ListHolder, ListHolderBuilder> implements MessageOrBuilder {
    private static final ListHolder DEFAULT_INSTANCE;
    /**
     * Begins as the shared ProtoArrayList.EMPTY_LIST, cast through the raw type to the element
     * type.
     */
    private ProtoList<ListHolderItem> items_ = (ProtoList<ListHolderItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        ListHolder listHolder = new ListHolder();
        DEFAULT_INSTANCE = listHolder;
        GeneratedMessageLite.registerDefaultInstance(ListHolder.class, listHolder);
    }

    public static ListHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Example: method 1 gives index 0 and the flag 1; method 3 gives index 2 and the
        // descriptor.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ListHolderBuilder();
                }
                return new ListHolder();
            }
            // The descriptor names ListHolderItem.class, the element type of items_.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ListHolderItem.class});
        }
        return (byte) 1;
    }
}
