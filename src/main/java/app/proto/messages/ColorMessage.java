/*
 * Lite message holding color bytes, an enabled flag and a scale, with dynamicMethod serving the
 * runtime by method number and a shared default instance registered at class load.
 */
package app.proto.messages;

public final class ColorMessage extends GeneratedMessageLite<ColorMessage, DefaultColorBuilder> implements MessageOrBuilder {
    private static final ColorMessage DEFAULT_INSTANCE = new ColorMessage();
    private int bitField0;
    private ByteString color = ByteString.EMPTY;
    private boolean enabled;
    private float scale;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch is on method minus one, so method 1 returns 1, method 3 the schema info, and
        // methods 4 to 6 a new message, a new builder and the default; method 2 gives null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ColorMessage();
            case 4:
                return new DefaultColorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ColorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorMessage.class, DEFAULT_INSTANCE);
    }
}
