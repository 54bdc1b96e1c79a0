/*
 * Message with two ints, a third int defaulting to 2 and a string defaulting to empty; r() returns
 * its default instance, which is registered at class load.
 */
package b.c.a.b.e.e;

public final class jg extends GeneratedMessageLite<jg, hg> implements MessageLiteOrBuilder {
    private static final jg zbb = new jg();
    private int zbe;
    private int zbf;
    /**
     * Every new instance, the default included, holds 2 here rather than 0.
     */
    private int zbg = 2;
    private String zbh = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(jg.class, zbb);
    }

    public static jg r() {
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
                // ig.INSTANCE is passed along with the field entries into the RawMessageInfo
                // layout.
                Object[] objects = {"", "", ig.INSTANCE, "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jg();
            case 4:
                return new hg();
            case 5:
                return zbb;
        }
    }
}
