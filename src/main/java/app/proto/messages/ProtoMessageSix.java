/*
 * Lite message with flags, an untyped payload slot, an int type, two strings and a ByteString; its
 * default instance is built and registered once at class load.
 */
package app.proto.messages;

public final class ProtoMessageSix extends GeneratedMessageLite<ProtoMessageSix, PlaceBuilder> implements MessageOrBuilder {
    private static final ProtoMessageSix DEFAULT_INSTANCE;
    private int flags_;
    /**
     * Declared as Object, so this field does not fix the payload's type; it starts null, while
     * type_ starts at 0.
     */
    private Object payload_;
    private int type_ = 0;
    private String title_ = "";
    private String subtitle_ = "";
    private ByteString options_ = ByteString.EMPTY;

    static {
        ProtoMessageSix protoMessageSix = new ProtoMessageSix();
        DEFAULT_INSTANCE = protoMessageSix;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageSix.class, protoMessageSix);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This info array names the PayloadMessage and TransformMessage classes alongside
                // its other entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", PayloadMessage.class, TransformMessage.class, ""});
            case 3:
                return new ProtoMessageSix();
            case 4:
                return new PlaceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageSix getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
