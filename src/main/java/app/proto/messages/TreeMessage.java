/*
 * Lite message type with several int counters, two int lists and a bit field, built by
 * ItemListBuilder. The default instance is created and registered at class load. dynamicMethod
 * answers a method code with that default, a new message, a new ItemListBuilder, the descriptor or
 * an initialized flag that is always 1.
 */
package app.proto.messages;

public final class TreeMessage extends GeneratedMessageLite<TreeMessage, ItemListBuilder> implements MessageOrBuilder {
    private static final TreeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int depth_;
    private int flagCount_;
    private int leafCount_;
    /**
     * Begins as the shared IntArrayList.EMPTY_LIST.
     */
    private IntegerList leftChildren_ = IntArrayList.EMPTY_LIST;
    private int maxValue_;
    /**
     * Initialized from leftChildren_, which already holds EMPTY_LIST because field initializers
     * run in declaration order, so both lists start as the same reference; moving this line above
     * leftChildren_ would leave it null.
     */
    private IntegerList rightChildren_ = leftChildren_;

    static {
        TreeMessage treeMessage = new TreeMessage();
        DEFAULT_INSTANCE = treeMessage;
        GeneratedMessageLite.registerDefaultInstance(TreeMessage.class, treeMessage);
    }

    public static TreeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Example: method 3 gives index 2 and the descriptor; method 6 gives index 5 and the
        // default.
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
                    return new ItemListBuilder();
                }
                return new TreeMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
