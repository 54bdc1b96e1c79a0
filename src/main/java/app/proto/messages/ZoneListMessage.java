/*
 * Lite message with a repeated list of ZoneMessage items, built by ZoneBuilder. dynamicMethod
 * serves numbered runtime requests, and the static block sets and registers the default.
 */
package app.proto.messages;

public final class ZoneListMessage extends GeneratedMessageLite<ZoneListMessage, ZoneBuilder> implements MessageOrBuilder {
    private static final ZoneListMessage DEFAULT_INSTANCE;
    /**
     * Every new message begins with the shared empty list, not a per-instance list.
     */
    private ProtoList<ZoneMessage> items = (ProtoList<ZoneMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // ZoneMessage.class is passed with the schema info as the element type of the
                // items list.
                Object[] objects = new Object[]{"", ZoneMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ZoneListMessage();
            case 4:
                return new ZoneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ZoneListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ZoneListMessage zoneListMessage = new ZoneListMessage();
        DEFAULT_INSTANCE = zoneListMessage;
        GeneratedMessageLite.registerDefaultInstance(ZoneListMessage.class, zoneListMessage);
    }
}
