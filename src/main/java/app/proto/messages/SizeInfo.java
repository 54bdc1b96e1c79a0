/*
 * Holds six integer dimensions as a message whose default instance is created and registered with
 * GeneratedMessageLite at class load. dynamicMethod serves the runtime by operation code: the
 * default, a new instance, a builder or the message info.
 */
package app.proto.messages;

/**
 * Size information message
 */
public final class SizeInfo
    extends GeneratedMessageLite<SizeInfo, SizeInfoBuilder>
    implements MessageOrBuilder {

    private static final SizeInfo DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new SizeInfo();
        GeneratedMessageLite.registerDefaultInstance(SizeInfo.class, DEFAULT_INSTANCE);
    }
    
    public static SizeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private int flags;
    /**
     * All dimension fields keep Java's zero default until set.
     */
    private int width;
    private int height;
    private int depth;
    private int rows;
    private int columns;
    
    // Answers the message runtime's requests, selected by operation code
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Code 1 yields the constant byte 1 from case 0; code 5 becomes case 4 and returns a new
        // SizeInfoBuilder; unmatched codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "", "", "", "", "", ""
                };
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            case 3:
                return new SizeInfo();
            case 4:
                return new SizeInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
