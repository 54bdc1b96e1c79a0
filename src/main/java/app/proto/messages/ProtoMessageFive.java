/*
 * Lite message holding six ByteString fields, all empty by default, with a class-wide default
 * instance set up at class load. Its dynamicMethod maps request numbers to that instance, new
 * instances, a TrackBuilder, or schema info.
 */
package app.proto.messages;

public final class ProtoMessageFive extends GeneratedMessageLite<ProtoMessageFive, TrackBuilder> implements MessageOrBuilder {
    private static final ProtoMessageFive DEFAULT_INSTANCE;
    private ByteString first_ = ByteString.EMPTY;
    /**
     * Each of these initializers copies the field above it, which is already set because field
     * initializers run in textual order, so all six start as ByteString.EMPTY.
     */
    private ByteString second_ = first_;
    private ByteString third_ = second_;
    private ByteString fourth_ = third_;
    private ByteString fifth_ = fourth_;
    private ByteString sixth_ = fifth_;

    static {
        ProtoMessageFive protoMessageFive = new ProtoMessageFive();
        DEFAULT_INSTANCE = protoMessageFive;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageFive.class, protoMessageFive);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoMessageFive();
            case 4:
                return new TrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageFive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
