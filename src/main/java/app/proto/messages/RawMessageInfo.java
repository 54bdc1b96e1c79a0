package app.proto.messages;

/** Message info of a generated message: its default instance and its encoded field layout. */
public final class RawMessageInfo implements MessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    /** Whether the message uses the MessageSet wire format (flag bit 2 of the layout's flags). */
    @Override
    public final boolean isSet() {
        return (getNumber() & 2) == 2;
    }

    /** The layout's flags: its first character, 0 for a blank layout. */
    @Override
    public final int getNumber() {
        return info.isEmpty() ? 0 : info.charAt(0);
    }

    @Override
    public final ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }
}
