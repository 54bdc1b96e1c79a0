/*
 * Message with an int and a float field; its default instance is created and registered at class
 * load and returned by r(), and dynamicMethod answers indexed requests with layout info, instances
 * or ic builders.
 */
package b.c.a.b.e.e;

public final class jc extends GeneratedMessageLite<jc, ic> implements MessageLiteOrBuilder {
    private static final jc zbb = new jc();
    private int zbe;
    private float zbf;

    static {
        GeneratedMessageLite.registerDefaultInstance(jc.class, zbb);
    }

    public static jc r() {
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
                Object[] objects = {"", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                // For i = 4 this returns a new empty jc, distinct from the shared default.
                return new jc();
            case 4:
                return new ic();
            case 5:
                return zbb;
        }
    }
}
