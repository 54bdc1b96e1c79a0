/*
 * Message type with no instance fields; its one default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
package b.c.a.b.e.e;

public final class k8 extends GeneratedMessageLite<k8, j8> implements MessageLiteOrBuilder {
    private static final k8 zbb = new k8();

    static {
        GeneratedMessageLite.registerDefaultInstance(k8.class, zbb);
    }

    public static k8 r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new k8, a new j8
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
                return new k8();
            case 4:
                return new j8();
            case 5:
                return zbb;
        }
    }
}
