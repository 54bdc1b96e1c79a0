package b.c.a.b.e.e;

// Message info given by an info string and its objects; the first character of the string holds the flags
public final class RawMessageInfo implements MessageInfo {
    private final MessageLite defaultInstance;
    private final int flags;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (flags & 2) == 2;
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return defaultInstance;
    }

    // 1 = proto2, 2 = proto3
    @Override
    public final int getSyntax() {
        return (flags & 1) == 1 ? 1 : 2;
    }
}
