/*
 * Lite message with two ints and three strings. The class creates and registers a default instance
 * when loaded, and dynamicMethod returns it, fresh messages, RouteBuilder objects, or schema info
 * by request number.
 */
package app.proto.messages;

public final class ProtoMessageOne extends GeneratedMessageLite<ProtoMessageOne, RouteBuilder> implements MessageOrBuilder {
    private static final ProtoMessageOne DEFAULT_INSTANCE;
    private int flags_;
    private int type_;
    /**
     * The strings start empty rather than null, so a new instance's text fields are never null at
     * construction.
     */
    private String name_ = "";
    private String description_ = "";
    private String path_ = "";

    static {
        ProtoMessageOne protoMessageOne = new ProtoMessageOne();
        DEFAULT_INSTANCE = protoMessageOne;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageOne.class, protoMessageOne);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // A request of 2 finds no case after the shift and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessageOne();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
