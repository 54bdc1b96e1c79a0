/*
 * Message with three ints and a string; the default instance is registered at class load and
 * returned by r(), and dynamicMethod serves layout, instance and io builder requests.
 */
package b.c.a.b.e.e;

public final class jo extends GeneratedMessageLite<jo, io> implements MessageLiteOrBuilder {
    private static final jo zbb = new jo();
    private int zbe;
    private int zbf;
    private int zbg;
    private int zbh;
    /**
     * Only the string field gets an explicit default, empty rather than null.
     */
    private String zbi = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(jo.class, zbb);
    }

    public static jo r() {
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
                Object[] objects = {"", "", no.INSTANCE, "", mo.INSTANCE, "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jo();
            case 4:
                return new io();
            case 5:
                // For i = 6 this returns the shared default.
                return zbb;
        }
    }
}
