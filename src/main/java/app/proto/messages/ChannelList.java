/*
 * Message type wrapping a repeated list of ChannelItem values, registered with the base class
 * through its DEFAULT_INSTANCE when the class loads. dynamicMethod returns schema info, fresh
 * instances, ProtoBuilderH builders or that default.
 */
package app.proto.messages;

public final class ChannelList extends GeneratedMessageLite<ChannelList, ProtoBuilderH> implements MessageOrBuilder {
    private static final ChannelList DEFAULT_INSTANCE = new ChannelList();
    /**
     * Every instance starts with the shared empty list, and the double cast only retypes it for
     * ChannelItem.
     */
    private ProtoList<ChannelItem> items_ = (ProtoList<ChannelItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ChannelItem.class is passed in the schema array alongside the entry for the
                // list.
                Object[] objArr = new Object[]{"", ChannelItem.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ChannelList();
            case 4:
                return new ProtoBuilderH();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelList.class, DEFAULT_INSTANCE);
    }

    public static ChannelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
