/*
 * Stores a long timestamp and repeated names in a lite message with a registered default instance.
 * dynamicMethod shifts its selector down by one and returns byte 1, the message info, a new
 * TimestampRecord, a MetricBuilder2 or the default instance.
 */
package app.proto.messages;

public final class TimestampRecord extends GeneratedMessageLite<TimestampRecord, MetricBuilder2> implements MessageOrBuilder {
    private static final TimestampRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts as the shared empty list, cast through raw ProtoList to the String element type.
     */
    private ProtoList<String> names_ = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private long timestamp_;

    static {
        TimestampRecord timestampRecord = new TimestampRecord();
        DEFAULT_INSTANCE = timestampRecord;
        GeneratedMessageLite.registerDefaultInstance(TimestampRecord.class, timestampRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 6 maps to 5 and returns the default; selector 1 maps to 0 and returns byte 1.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new TimestampRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new MetricBuilder2();
                }
                // Unmatched mapped values return null without changing any state.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static TimestampRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
