/*
 * Message type with no instance fields; its one default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package b.c.a.b.e.e;

public final class ke extends GeneratedMessageLite<ke, je> implements MessageLiteOrBuilder {
    private static final ke zbb = new ke();

    static {
        GeneratedMessageLite.registerDefaultInstance(ke.class, zbb);
    }

    public static ke r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new ke, a new je
        // builder and the default instance; any other index gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(zbb, "", null);
            case 3:
                return new ke();
            case 4:
                return new je();
            case 5:
                return zbb;
        }
    }
}
