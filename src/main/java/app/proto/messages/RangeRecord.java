/*
 * Message type holding two nested OptionMessage values, low and high, plus bitField0, built
 * through DefaultIconBuilder. Both nested fields are null on a fresh instance. dynamicMethod
 * serves the registered default and fresh objects.
 */
package app.proto.messages;

public final class RangeRecord extends GeneratedMessageLite<RangeRecord, DefaultIconBuilder> implements MessageOrBuilder {
    private static final RangeRecord DEFAULT_INSTANCE = new RangeRecord();
    private int bitField0;
    private OptionMessage high_;
    private OptionMessage low_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i=1 returns the constant initialized byte 1, and codes without a case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RangeRecord();
            case 4:
                return new DefaultIconBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeRecord.class, DEFAULT_INSTANCE);
    }

    public static RangeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
