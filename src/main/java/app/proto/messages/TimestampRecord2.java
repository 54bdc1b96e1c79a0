/*
 * Message type with int fields bitField0 and kind and a long timestamp; the static block builds
 * and registers its single default instance, which getDefaultInstance returns and
 * TimestampRecordBuilder starts from.
 */
package app.proto.messages;

public final class TimestampRecord2 extends GeneratedMessageLite<TimestampRecord2, TimestampRecordBuilder> implements MessageOrBuilder {
    private static final TimestampRecord2 DEFAULT_INSTANCE;

    private int bitField0;

    private int kind;

    private long timestamp;

    public static TimestampRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the operation code passed by the message runtime.
    @Override
    public final Object dynamicMethod(int i, Object arg0, Object arg1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The objects array handed to RawMessageInfo carries RecordKindVerifier.INSTANCE
                // alongside the strings, so the runtime gets that validator with the message info.
                Object[] objects = new Object[]{
                        "", "", RecordKindVerifier.INSTANCE, ""
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimestampRecord2();
            case 4:
                return new TimestampRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The final DEFAULT_INSTANCE is assigned only here, and the same object is passed to
        // registerDefaultInstance, so the registry and getDefaultInstance share one instance.
        TimestampRecord2 defaultInstance = new TimestampRecord2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimestampRecord2.class, defaultInstance);
    }
}
