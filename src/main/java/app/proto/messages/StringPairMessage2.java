/*
 * Defines a message holding two strings, label_ and detail_, both starting empty. dynamicMethod
 * returns a new StringPairMessage2 for code 4, a new RequestBuilder for code 5, a RawMessageInfo
 * for code 3, the default instance for code 6 and a constant 1 for code 1.
 */
package app.proto.messages;

public final class StringPairMessage2 extends GeneratedMessageLite<StringPairMessage2, RequestBuilder> implements MessageOrBuilder {
    private static final StringPairMessage2 DEFAULT_INSTANCE = new StringPairMessage2();
    private int bitField0_;
    private String label_ = "";
    private String detail_ = "";

    public static StringPairMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage2();
            case 4:
                return new RequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage2.class, DEFAULT_INSTANCE);
    }
}
