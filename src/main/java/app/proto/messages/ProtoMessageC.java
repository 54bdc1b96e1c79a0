/*
 * Lite message class with one shared default instance, built and registered once when the class
 * loads. Its dynamicMethod answers numbered requests by returning that instance, fresh instances,
 * a VehicleBuilder, or schema info.
 */
package app.proto.messages;

public final class ProtoMessageC extends GeneratedMessageLite<ProtoMessageC, VehicleBuilder> implements MessageOrBuilder {
    private static final ProtoMessageC DEFAULT_INSTANCE;
    private int flags_;
    /**
     * ratio_ starts at 0.3f rather than 0, so every new instance, including ones made through
     * dynamicMethod, begins with that value.
     */
    private float ratio_ = 0.3f;

    static {
        ProtoMessageC protoMessageC = new ProtoMessageC();
        DEFAULT_INSTANCE = protoMessageC;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageC.class, protoMessageC);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessageC();
            case 4:
                return new VehicleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
