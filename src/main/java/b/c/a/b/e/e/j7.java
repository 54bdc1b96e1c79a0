/*
 * Message holding an int, a float and a byte string; the default instance is registered at class
 * load and returned by r(), and it starts with ByteString.EMPTY rather than null.
 */
package b.c.a.b.e.e;

public final class j7 extends GeneratedMessageLite<j7, i7> implements MessageLiteOrBuilder {
    private static final j7 zbb = new j7();
    private int zbe;
    private float zbf;
    private ByteString zbg = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(j7.class, zbb);
    }

    public static j7 r() {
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
                // The three-entry array is passed to RawMessageInfo together with the default
                // instance as this type's layout description.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new j7();
            case 4:
                return new i7();
            case 5:
                return zbb;
        }
    }
}
