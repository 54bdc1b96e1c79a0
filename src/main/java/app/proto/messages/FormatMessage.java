/*
 * Lite message with an enabled flag and a format whose initial value is 1. newBuilder and
 * setDefaultFormat work on it alongside the numbered dynamicMethod requests.
 */
package app.proto.messages;

public final class FormatMessage extends GeneratedMessageLite<FormatMessage, FormatMessageBuilder> implements MessageOrBuilder {
    private static final FormatMessage DEFAULT_INSTANCE = new FormatMessage();
    private int bitField0;
    private boolean enabled;
    private int format = 1;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FormatType.INSTANCE, ""});
            case 3:
                return new FormatMessage();
            case 4:
                return new FormatMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static FormatMessageBuilder newBuilder() {
        // Delegates to createBuilder on the shared default instance rather than constructing
        // FormatMessageBuilder directly.
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes format 1 and sets bit 0 of bitField0, so the message records the field as set even
     * though 1 is also its initial value.
     */
    public static void setDefaultFormat(FormatMessage formatMessage) {
        formatMessage.format = 1;
        formatMessage.bitField0 |= 1;
    }

    public static FormatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FormatMessage.class, DEFAULT_INSTANCE);
    }
}
