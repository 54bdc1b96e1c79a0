/*
 * Extendable lite message with a payload slot, several ints, a label string and a cached
 * initialization byte. The default instance is registered when the class loads, and dynamicMethod
 * reads or updates the cached byte.
 */
package app.proto.messages;

public final class ProtoMessageTwo extends ExtendableMessageLite<ProtoMessageTwo, ProtoMessageTwoBuilder> implements MessageOrBuilder {
    private static final ProtoMessageTwo DEFAULT_INSTANCE;
    private int flags_;
    private Object payload_;
    private int firstInt_;
    private int secondInt_;
    private int thirdInt_;
    private int type_ = 0;
    /**
     * Starts at 2; request 1 reports whatever is stored, and only the default branch overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String label_ = "";

    static {
        ProtoMessageTwo protoMessageTwo = new ProtoMessageTwo();
        DEFAULT_INSTANCE = protoMessageTwo;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageTwo.class, protoMessageTwo);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessageTwo();
            case 4:
                return new ProtoMessageTwoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Runs for request 2 and for any unmatched number: a null value gives 0, a
                // non-null value gives 1, and the method returns null.
                this.memoizedIsInitialized = value == null ? (byte) 0 : 1;
                return null;
        }
    }

    public static ProtoMessageTwo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
