/*
 * Message with one int and four float fields; its default instance is built and registered when
 * the class loads and is returned by r(), and dynamicMethod answers indexed framework requests.
 */
package b.c.a.b.e.e;

public final class j5 extends GeneratedMessageLite<j5, i5> implements MessageLiteOrBuilder {
    private static final j5 zbb = new j5();
    private int zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;

    static {
        // This runs after zbb is assigned, because static initializers execute in textual order;
        // swapping them would register null.
        GeneratedMessageLite.registerDefaultInstance(j5.class, zbb);
    }

    public static j5 r() {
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
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new j5();
            case 4:
                return new i5();
            case 5:
                return zbb;
        }
    }
}
