/*
 * Keeps priority and severity ints with nonzero starting values in a lite message whose registered
 * default is created in the static block. dynamicMethod maps its selector down by one and returns
 * byte 1, the message info, a new record, a PriorityRecordBuilder or the default.
 */
package app.proto.messages;

public final class PriorityRecord extends GeneratedMessageLite<PriorityRecord, PriorityRecordBuilder> implements MessageOrBuilder {
    private static final PriorityRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Because these initializers run for every instance, the default and each new record start
     * with priority 1 and severity 5 rather than zero.
     */
    private int priority_ = 1;
    private int severity_ = 5;

    static {
        PriorityRecord priorityRecord = new PriorityRecord();
        DEFAULT_INSTANCE = priorityRecord;
        GeneratedMessageLite.registerDefaultInstance(PriorityRecord.class, priorityRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                // RangeChecker.INSTANCE sits at index 2 between strings, so its position must be
                // kept if entries change.
                Object[] objects = {"", "", RangeChecker.INSTANCE, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (methodToInvoke2 == 3) {
                return new PriorityRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new PriorityRecordBuilder();
                }
                // Only mapped value 5 returns the default; any other unmatched value returns null.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static PriorityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
