package app.proto.messages;

public final class PaddingMessage extends GeneratedMessageLite<PaddingMessage, RouteTableBuilder> implements MessageOrBuilder {
    private static final PaddingMessage DEFAULT_INSTANCE = new PaddingMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PaddingMessage.class, DEFAULT_INSTANCE);
    }

    public static PaddingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PaddingMessage();
            case 4:
                return new RouteTableBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
