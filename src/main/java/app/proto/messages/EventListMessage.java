/*
 * Lite message with a repeated list of EventMessage items that caches an initialization byte.
 * dynamicMethod returns that byte for method 1 and stores it on unmatched methods.
 */
package app.proto.messages;

public final class EventListMessage extends GeneratedMessageLite<EventListMessage, EventListMessageBuilder> implements MessageOrBuilder {
    private static final EventListMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2, neither 0 nor 1, and method 1 returns it unchanged until the default branch
     * first writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList<EventMessage> items = (ProtoList<EventMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = new Object[]{"", EventMessage.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventListMessage();
            case 4:
                return new EventListMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by method 2 and any other number without a case. A null arg1 stores 0
                // and anything else stores 1, so a later method 1 call returns that value.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
                return null;
        }
    }

    public static EventListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EventListMessage eventListMessage = new EventListMessage();
        DEFAULT_INSTANCE = eventListMessage;
        GeneratedMessageLite.registerDefaultInstance(EventListMessage.class, eventListMessage);
    }
}
