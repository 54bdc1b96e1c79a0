/*
 * Stores four floats and two int kind fields in a lite message with a registered default instance.
 * dynamicMethod decrements its selector and returns byte 1, the message info, a new record, a
 * PayloadBuilder or the default, and null otherwise.
 */
package app.proto.messages;

public final class MeasurementRecord extends GeneratedMessageLite<MeasurementRecord, PayloadBuilder> implements MessageOrBuilder {
    private static final MeasurementRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private float depth_;
    private float height_;
    /**
     * kind_ and unit_ are plain ints with a default of zero.
     */
    private int kind_;
    private float scale_;
    private int unit_;
    private float width_;

    static {
        MeasurementRecord measurementRecord = new MeasurementRecord();
        DEFAULT_INSTANCE = measurementRecord;
        GeneratedMessageLite.registerDefaultInstance(MeasurementRecord.class, measurementRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                // Nine entries, with MeasureKind.INSTANCE at index 5 and UnitKind.INSTANCE at
                // index 7 and strings at every other index, so adding a field means keeping these
                // positions in step.
                Object[] objects = {"", "", "", "", "", MeasureKind.INSTANCE, "", UnitKind.INSTANCE, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (methodToInvoke2 == 3) {
                return new MeasurementRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new PayloadBuilder();
                }
                // Unmatched mapped values, such as 1 from selector 2, return null.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static MeasurementRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
