/*
 * Lite message with a flags int, an OptionMessage node and a string id; a registered default
 * instance is built once when the class loads.
 */
package app.proto.messages;

public final class ProtoMessageSeven extends GeneratedMessageLite<ProtoMessageSeven, RegionBuilder> implements MessageOrBuilder {
    private static final ProtoMessageSeven DEFAULT_INSTANCE;
    private int flags_;
    private OptionMessage node_;
    private String id_ = "";

    static {
        ProtoMessageSeven protoMessageSeven = new ProtoMessageSeven();
        DEFAULT_INSTANCE = protoMessageSeven;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageSeven.class, protoMessageSeven);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Request 1 maps to case 0 and returns byte 1 for every instance; requests 4 and 5 each
        // build a new object on every call.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageSeven();
            case 4:
                return new RegionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageSeven getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
