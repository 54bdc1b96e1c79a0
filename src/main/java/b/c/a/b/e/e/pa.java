package b.c.a.b.e.e;

/**
 * Message type with no instance fields; its one default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
public final class pa extends GeneratedMessageLite<pa, oa> implements MessageLiteOrBuilder {
    private static final pa zbb = new pa();

    static {
        GeneratedMessageLite.registerDefaultInstance(pa.class, zbb);
    }

    public static pa r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new pa, a new oa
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
                return new pa();
            case 4:
                return new oa();
            case 5:
                return zbb;
        }
    }
}
