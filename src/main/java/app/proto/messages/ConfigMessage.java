/*
 * Message type carrying a language string, a workspace string, a byte payload, an int revision and
 * a repeated list of tool strings. Its DEFAULT_INSTANCE is registered at class load.
 * SessionStateBuilder, which is itself built from that default, is what dynamicMethod returns for
 * i=5.
 */
package app.proto.messages;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, SessionStateBuilder> implements MessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private String language_ = "";
    /**
     * Starts as ByteString.EMPTY rather than null, so an unset payload reads as zero bytes.
     */
    private ByteString payload_ = ByteString.EMPTY;
    private int revision_;
    /**
     * Holds the shared empty list until populated, and the two casts only retype it to hold
     * strings.
     */
    private ProtoList<String> tools_ = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private String workspace_ = "";

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Returns the initialized byte 1 for i=1, and null for codes with no case, such as i=2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new SessionStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
