/*
 * Message type with no instance fields; its one default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package b.c.a.b.e.e;

public final class kh extends GeneratedMessageLite<kh, jh> implements MessageLiteOrBuilder {
    private static final kh zbb = new kh();

    static {
        GeneratedMessageLite.registerDefaultInstance(kh.class, zbb);
    }

    public static kh r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new kh, a new jh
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
                return new kh();
            case 4:
                return new jh();
            case 5:
                return zbb;
        }
    }
}
