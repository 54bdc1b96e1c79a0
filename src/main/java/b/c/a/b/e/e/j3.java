/*
 * Message with five int fields and one shared default instance, which is built and registered at
 * class load and returned by r(); dynamicMethod serves indexed framework requests.
 */
package b.c.a.b.e.e;

public final class j3 extends GeneratedMessageLite<j3, i3> implements MessageLiteOrBuilder {
    private static final j3 zbb = new j3();
    private int zbe;
    private int zbf;
    private int zbg;
    /**
     * Both zbh and zbi default to 1 rather than 0.
     */
    private int zbh = 1;
    private int zbi = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(j3.class, zbb);
    }

    public static j3 r() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The case is i - 1, so i = 4 gives a new j3 and i = 5 a new i3, while i = 2 or an unknown
        // index gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new j3();
            case 4:
                return new i3();
            case 5:
                return zbb;
        }
    }
}
