/*
 * Message with an int, a byte string that starts as ByteString.EMPTY, a string that starts empty
 * and an lj reference left null; r() returns the default registered at class load.
 */
package b.c.a.b.e.e;

public final class jj extends GeneratedMessageLite<jj, ij> implements MessageLiteOrBuilder {
    private static final jj zbb = new jj();
    private int zbe;
    /**
     * zbh starts null in every new instance, unlike zbf and zbg, which get empty values.
     */
    private lj zbh;
    private ByteString zbf = ByteString.EMPTY;
    private String zbg = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(jj.class, zbb);
    }

    public static jj r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jj();
            case 4:
                return new ij();
            case 5:
                return zbb;
        }
    }
}
