/*
 * Holds two int counters and a bit field in a lite message whose single default instance is built
 * and registered in the static block. dynamicMethod subtracts one from its selector and returns
 * the initialized byte, the message info, a fresh record, a new ItemBuilder2 or the shared
 * default.
 */
package app.proto.messages;

public final class CounterRecord extends GeneratedMessageLite<CounterRecord, ItemBuilder2> implements MessageOrBuilder {
    private static final CounterRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private int hits_;
    private int misses_;

    static {
        CounterRecord counterRecord = new CounterRecord();
        DEFAULT_INSTANCE = counterRecord;
        GeneratedMessageLite.registerDefaultInstance(CounterRecord.class, counterRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Example: selector 1 becomes 0 and returns byte 1; selector 2 becomes 1, matches no
        // branch and returns null.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new CounterRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new ItemBuilder2();
                }
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static CounterRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
