package b.c.a.b.e.e;

/**
 * Message with scalar, string, repeated and Object-typed fields; its default instance is
 * registered at class load and returned by r(), while dynamicMethod supplies the layout, new
 * instances and gi builders.
 */
public final class ji extends GeneratedMessageLite<ji, gi> implements MessageLiteOrBuilder {
    private static final ji zbb = new ji();
    private int zbe;
    /**
     * zbg is typed Object, so it can hold values of several types; it starts null.
     */
    private Object zbg;
    private int zbh;
    private long zbk;
    private int zbm;
    private int zbf = 0;
    private String zbi = "";
    private ProtobufList<ii> zbj = (ProtobufList<ii>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private String zbl = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ji.class, zbb);
    }

    public static ji r() {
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
                // ii.class matches the element type of the zbj list.
                Object[] objects = {"", "", "", "", ki.INSTANCE, "", "", ii.class, "", xa.class, bp.class, ta.class, z.class, cb.class, "", "", fi.INSTANCE};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new ji();
            case 4:
                return new gi();
            case 5:
                return zbb;
        }
    }
}
