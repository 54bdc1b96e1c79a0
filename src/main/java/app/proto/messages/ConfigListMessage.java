/*
 * Lite message wrapping a repeated list of ConfigMessage items. dynamicMethod answers numbered
 * runtime requests, and the static block creates and registers the shared default instance.
 */
package app.proto.messages;

public final class ConfigListMessage extends GeneratedMessageLite<ConfigListMessage, ConfigListMessageBuilder> implements MessageOrBuilder {
    private static final ConfigListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list rather than a fresh list per message.
     */
    private ProtoList<ConfigMessage> items = (ProtoList<ConfigMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // ConfigMessage.class goes into the schema info so the repeated items field can be
                // read as that element type.
                Object[] objects = new Object[]{"", ConfigMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigListMessage();
            case 4:
                return new ConfigListMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is final and set only here, so it is assigned before registration and
        // before any getDefaultInstance call can read it.
        ConfigListMessage configListMessage = new ConfigListMessage();
        DEFAULT_INSTANCE = configListMessage;
        GeneratedMessageLite.registerDefaultInstance(ConfigListMessage.class, configListMessage);
    }
}
