/*
 * Stores a boolean, a string tag and a bit field in a lite message that keeps one registered
 * default instance. dynamicMethod takes its selector minus one and returns byte 1, the message
 * info, a new record, a SessionBuilder3 or the default, and null for anything else.
 */
package app.proto.messages;

public final class FlagRecord extends GeneratedMessageLite<FlagRecord, SessionBuilder3> implements MessageOrBuilder {
    private static final FlagRecord DEFAULT_INSTANCE;
    private boolean active_;
    private int bitField0_;
    /**
     * The tag starts as "" so a new record never exposes a null string.
     */
    private String tag_ = "";

    static {
        FlagRecord flagRecord = new FlagRecord();
        DEFAULT_INSTANCE = flagRecord;
        GeneratedMessageLite.registerDefaultInstance(FlagRecord.class, flagRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 6 becomes 5 and returns DEFAULT_INSTANCE; selector 3 becomes 2 and builds the
        // message info.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new FlagRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new SessionBuilder3();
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

    public static FlagRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
