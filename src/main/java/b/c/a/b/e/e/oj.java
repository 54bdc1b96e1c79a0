package b.c.a.b.e.e;

/**
 * Exposes a message with an Object-typed slot, repeated hj messages, a float list and scalar
 * floats to the protobuf-lite runtime. Its dynamicMethod also caches whether the message was found
 * initialized.
 */
public final class oj extends GeneratedMessageLite<oj, mj> implements MessageLiteOrBuilder {
    private static final oj zbb = new oj();
    private int zbe;
    private Object zbg;
    private boolean zbh;
    private long zbj;
    private float zbm;
    private float zbn;
    private float zbo;
    private int zbf = 0;
    /**
     * 2 means no initialization result is cached; the fallback branch of dynamicMethod replaces it
     * with 1 for a non-null arg0, else 0.
     */
    private byte zbp = 2;
    private ProtobufList<hj> zbi = (ProtobufList<hj>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private FloatList zbk = FloatArrayList.EMPTY_LIST;
    /**
     * 0.15F is the start value seen on the default instance and on every new instance.
     */
    private float zbl = 0.15F;

    static {
        GeneratedMessageLite.registerDefaultInstance(oj.class, zbb);
    }

    // Dispatches the message operation selected by its ordinal
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            int initialized = 1;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            zbp = arg0 == null ? (byte) 0 : (byte) initialized;
                            return null;
                        }
                        return oj.zbb;
                    }
                    return new mj();
                }
                return new oj();
            }
            // Matched by position with the info string, so the fk and hj class entries must keep
            // their places.
            Object[] objects = {"", "", "", fk.class, "", "", hj.class, "", "", "", "", "",
                    ""};
            oj instance = oj.zbb;
            return new RawMessageInfo(instance,
                    "",
                    objects);
        }
        return zbp;
    }

    public static oj r() {
        return zbb;
    }
}
