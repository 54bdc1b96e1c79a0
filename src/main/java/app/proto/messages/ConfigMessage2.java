/*
 * Lite message with flags, a header, a body and a footer. dynamicMethod serves numbered runtime
 * requests, and the static block assigns the final default instance and registers it.
 */
package app.proto.messages;

public final class ConfigMessage2 extends GeneratedMessageLite<ConfigMessage2, ConfigBuilder2> implements MessageOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int flags;
    private QueryRecordHolder footer;
    private SessionState2 header;
    private BodyMessage body;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object obj) {
        // Method 1 returns 1, and methods 4 to 6 return a new message, a new ConfigBuilder2 and
        // the default. Unmatched numbers, 2 included, return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", FieldKindVerifier.INSTANCE, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }
}
