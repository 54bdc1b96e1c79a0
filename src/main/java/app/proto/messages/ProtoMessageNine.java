/*
 * Lite message with a NamedMessage3 field and two doubles. A single default instance is created
 * and registered at class load, then served by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class ProtoMessageNine extends GeneratedMessageLite<ProtoMessageNine, SensorBuilder> implements MessageOrBuilder {
    private static final ProtoMessageNine DEFAULT_INSTANCE;
    /**
     * meta_ is null until set, while min_ and max_ start at 0.0.
     */
    private NamedMessage3 meta_;
    private double min_;
    private double max_;

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the static field is already set
        // when registerDefaultInstance receives the object.
        ProtoMessageNine protoMessageNine = new ProtoMessageNine();
        DEFAULT_INSTANCE = protoMessageNine;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageNine.class, protoMessageNine);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageNine();
            case 4:
                return new SensorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageNine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
