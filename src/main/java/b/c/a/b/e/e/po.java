package b.c.a.b.e.e;

/**
 * Message type with no instance fields; its one default instance, returned by w(), is registered
 * when the class loads.
 */
public final class po extends GeneratedMessageLite<po, oo> implements MessageLiteOrBuilder {
    private static final po zbb = new po();

    static {
        GeneratedMessageLite.registerDefaultInstance(po.class, zbb);
    }

    public static po w() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new po, a new oo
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
                return new po();
            case 4:
                return new oo();
            case 5:
                return zbb;
        }
    }
}
