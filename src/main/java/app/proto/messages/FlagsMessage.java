/*
 * Defines a message combining a PrimaryFlagSet, a SecondaryFlagSet, a ConfigMessage3 and an
 * isActive_ boolean, with the three references starting null. dynamicMethod gives a new
 * FlagsMessage for code 4 and a new FlagsMessageBuilder for code 5.
 */
package app.proto.messages;

public final class FlagsMessage extends GeneratedMessageLite<FlagsMessage, FlagsMessageBuilder> implements MessageOrBuilder {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    private int bitField0_;
    private PrimaryFlagSet first_;
    private boolean isActive_;
    private byte memoizedIsInitialized = 2;
    private SecondaryFlagSet second_;
    private ConfigMessage3 third_;

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 0 when arg0 is null and 1 otherwise, replacing the starting value 2 that
                // case 0 returns before any such call.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }
}
