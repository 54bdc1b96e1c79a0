/*
 * Defines a message with three int fields: itemCount_, maxItems_ and minItems_. dynamicMethod
 * returns a new SettingsMessage2 for code 4 and a new ResponseBuilder for code 5, and the static
 * block registers the default instance.
 */
package app.proto.messages;

public final class SettingsMessage2 extends GeneratedMessageLite<SettingsMessage2, ResponseBuilder> implements MessageOrBuilder {
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private int bitField0_;
    private int itemCount_;
    /**
     * Starts at 100, while the other two ints start at 0.
     */
    private int maxItems_ = 100;
    private int minItems_;

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // FirstFiveVerifier.INSTANCE sits at index 2 among otherwise empty strings.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FirstFiveVerifier.INSTANCE, "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new ResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }
}
