/*
 * Holds a view transform message with float scale, opacity, rotation and translation fields, byte
 * string colors and nested point and bounds messages. Its default instance is registered at class
 * load, and dynamicMethod both serves the runtime by operation code and records whether the
 * message was found initialized.
 */
package app.proto.messages;

/**
 * ViewTransform message
 */
public final class ViewTransform
    extends GeneratedMessageLite<ViewTransform, ViewTransformBuilder>
    implements MessageOrBuilder {

    private static final ViewTransform DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ViewTransform();
        GeneratedMessageLite.registerDefaultInstance(ViewTransform.class, DEFAULT_INSTANCE);
    }
    
    public static ViewTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private int flags;
    /**
     * Starts at 2, a value that neither branch of dynamicMethod writes, and keeps it until a call
     * reaches the default branch.
     */
    private byte initialized = 2;
    private float scaleX;
    private float scaleY;
    private float opacity;
    private float rotation;
    private float translateX;
    private float translateY;
    private ByteString fillColor = ByteString.EMPTY;
    private ByteString strokeColor = ByteString.EMPTY;
    private PointValue origin;
    private BoundsBox bounds;
    
    // Answers the message runtime's requests, selected by operation code
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Unlike the sibling messages, which always answer 1, this returns the stored
                // byte, so a new message reports 2.
                return initialized;
            case 2:
                Object[] objects = {
                    "", "", "", "", "", "", "", "", "", "", ""
                };
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            case 3:
                return new ViewTransform();
            case 4:
                return new ViewTransformBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any unmatched code, including 2, stores 0 when arg1 is null and 1 otherwise; a
                // later code-1 call returns that byte, so a non-null arg1 gives 1.
                initialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
