package b.c.a.b.e.e;

/**
 * Message type with no instance fields; its one default instance is registered with
 * GeneratedMessageLite when the class loads.
 */
public final class pc extends GeneratedMessageLite<pc, oc> implements MessageLiteOrBuilder {
    private static final pc zbb = new pc();

    static {
        GeneratedMessageLite.registerDefaultInstance(pc.class, zbb);
    }

    public static pc r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new pc, a new oc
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
                return new pc();
            case 4:
                return new oc();
            case 5:
                return zbb;
        }
    }
}
