/*
 * Carries two strings and a double in a lite message, with one default instance shared through the
 * static block and getDefaultInstance. dynamicMethod offsets its selector by one and picks the
 * constant initialized byte, the message info, a new DoubleTextRecord, a new ProfileBuilder2 or
 * the default.
 */
package app.proto.messages;

public final class DoubleTextRecord extends GeneratedMessageLite<DoubleTextRecord, ProfileBuilder2> implements MessageOrBuilder {
    private static final DoubleTextRecord DEFAULT_INSTANCE;
    /**
     * Both strings start as "" rather than null, so a fresh record never holds null text.
     */
    private String label_ = "";
    private String title_ = "";
    private double value_;

    static {
        DoubleTextRecord doubleTextRecord = new DoubleTextRecord();
        DEFAULT_INSTANCE = doubleTextRecord;
        GeneratedMessageLite.registerDefaultInstance(DoubleTextRecord.class, doubleTextRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 1 maps to 0 and yields byte 1; selectors 2 and 7 (mapped to 1 and 6) reach no
        // case and return null.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new DoubleTextRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new ProfileBuilder2();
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

    public static DoubleTextRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
