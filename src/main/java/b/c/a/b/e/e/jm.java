/*
 * Message with five floats, an int and a long, which keeps a memoized initialization flag in zbl;
 * r() returns the default instance registered at class load.
 */
package b.c.a.b.e.e;

public final class jm extends GeneratedMessageLite<jm, im> implements MessageLiteOrBuilder {
    private static final jm zbb = new jm();
    private int zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;
    private float zbj;
    private long zbk;
    /**
     * Starts at 2, a value dynamicMethod never stores, since it only ever writes 0 or 1.
     */
    private byte zbl = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(jm.class, zbb);
    }

    public static jm r() {
        return zbb;
    }

    // Generated-message operations selected by index; unknown indices update the memoized initialization flag.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(zbl);
            default:
                // For example, i = 7 with a non-null arg1 sets zbl to 1, and a null arg1 sets it
                // to 0; i = 2 also lands in this case.
                zbl = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jm();
            case 4:
                return new im();
            case 5:
                return zbb;
        }
    }
}
