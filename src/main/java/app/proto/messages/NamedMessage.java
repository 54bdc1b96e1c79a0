/*
 * Lite message with a name, a verified flag, a stamp and an extra header message. dynamicMethod
 * serves numbered runtime requests, and the static block sets and registers the default instance.
 */
package app.proto.messages;

public final class NamedMessage extends GeneratedMessageLite<NamedMessage, NamedMessageBuilder> implements MessageOrBuilder {
    private static final NamedMessage DEFAULT_INSTANCE;
    private HeaderMessage extra;
    private int bitField0;
    private String name = "";
    private StampMessage stamp;
    private boolean verified;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object obj) {
        // Method 1 always reports 1, since there is no cached initialization byte; methods 4 to 6
        // give a new message, a new builder and the default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedMessage();
            case 4:
                return new NamedMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NamedMessage namedMessage = new NamedMessage();
        DEFAULT_INSTANCE = namedMessage;
        GeneratedMessageLite.registerDefaultInstance(NamedMessage.class, namedMessage);
    }
}
