package app.proto.messages;

/**
 * Lite message with a flags int and two floats, all zero by default; a default instance is created
 * and registered when the class loads.
 */
public final class ProtoMessageI extends GeneratedMessageLite<ProtoMessageI, ProfileBuilder3> implements MessageOrBuilder {
    private static final ProtoMessageI DEFAULT_INSTANCE;
    private int flags_;
    private float x_;
    private float y_;

    static {
        ProtoMessageI protoMessageI = new ProtoMessageI();
        DEFAULT_INSTANCE = protoMessageI;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageI.class, protoMessageI);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Shifts the request number down by one: 1 gives byte 1, 3 gives schema info, 4 a new
        // message, 5 a ProfileBuilder3, and 6 the default; 2 and all others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageI();
            case 4:
                return new ProfileBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
