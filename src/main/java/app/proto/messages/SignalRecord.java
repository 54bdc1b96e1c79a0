/*
 * Keeps ratio and strength ints in a lite message with one registered default and a remembered
 * initialized flag. dynamicMethod reports that flag for selector 1, returns the message info, a
 * new record, a SignalRecordBuilder or the default, and overwrites the flag for every unmatched
 * selector.
 */
package app.proto.messages;

public final class SignalRecord extends GeneratedMessageLite<SignalRecord, SignalRecordBuilder> implements MessageOrBuilder {
    private static final SignalRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at 2, which the overwrite below never stores, so it marks that no write has happened
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    private int ratio_;
    private int strength_;

    static {
        SignalRecord signalRecord = new SignalRecord();
        DEFAULT_INSTANCE = signalRecord;
        GeneratedMessageLite.registerDefaultInstance(SignalRecord.class, signalRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 == 0) {
            // Reports the stored flag, not a constant, so the result depends on earlier unmatched
            // calls.
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodToInvoke2 == 2) {
            Object[] objects = {"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke2 == 3) {
            return new SignalRecord();
        } else {
            if (methodToInvoke2 == 4) {
                return new SignalRecordBuilder();
            }
            if (methodToInvoke2 != 5) {
                // Stores 0 when arg0 is null and 1 otherwise; for example, selector 2 maps to 1
                // and lands here.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static SignalRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
