package b.c.a.b.e.e;

/**
 * Message type with no instance fields; its one default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
public final class p7 extends GeneratedMessageLite<p7, o7> implements MessageLiteOrBuilder {
    private static final p7 zbb = new p7();

    static {
        GeneratedMessageLite.registerDefaultInstance(p7.class, zbb);
    }

    public static p7 r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new p7, a new o7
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
                return new p7();
            case 4:
                return new o7();
            case 5:
                return zbb;
        }
    }
}
