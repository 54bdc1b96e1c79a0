/*
 * Holds a name and a byte payload as a message, with one default instance built and registered
 * with GeneratedMessageLite at class load. dynamicMethod hands the runtime that default, new
 * instances, builders or message info, chosen by operation code.
 */
package app.proto.messages;

/**
 * Named blob message
 */
public final class NamedBlob
    extends GeneratedMessageLite<NamedBlob, NamedBlobBuilder>
    implements MessageOrBuilder {

    private static final NamedBlob DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new NamedBlob();
        GeneratedMessageLite.registerDefaultInstance(NamedBlob.class, DEFAULT_INSTANCE);
    }
    
    public static NamedBlob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private int flags;
    private String name = "";
    /**
     * The payload starts as ByteString.EMPTY rather than null, so a fresh message always carries a
     * non-null value.
     */
    private ByteString data = ByteString.EMPTY;
    
    // Answers the message runtime's requests, selected by operation code
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Code 3 becomes case 2 and builds the info; unmatched codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "", "", ""
                };
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            case 3:
                return new NamedBlob();
            case 4:
                return new NamedBlobBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
