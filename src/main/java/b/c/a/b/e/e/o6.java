/*
 * Describes an extendable message to the protobuf-lite runtime, which drives it through
 * dynamicMethod. That call returns a cached initialization flag, the field table, new instances,
 * i6 builders or the single default instance registered in the static block.
 */
package b.c.a.b.e.e;

public final class o6 extends ExtendableMessage<o6, i6> implements MessageLiteOrBuilder {
    private static final o6 zbe = new o6();
    private int zbA;
    private int zbf;
    private float zbj;
    private boolean zbm;
    private boolean zbn;
    private boolean zbo;
    private int zbp;
    private q6 zbq;
    private u5 zbr;
    private v3 zbs;
    private g6 zbt;
    private k6 zbu;
    private e0 zbw;
    private boolean zbx;
    private boolean zby;
    private int zbz;
    /**
     * 2 means no initialization result is cached yet; the fallback branch of dynamicMethod stores
     * 1 for a non-null arg0, otherwise 0.
     */
    private byte zbB = 2;
    private String zbg = "";
    /**
     * Like zbi, zbk and zbv, this nonzero start value is what both the default instance and every
     * new instance hold until set.
     */
    private int zbh = 10;
    private int zbi = 1;
    private float zbk = 0.3F;
    private ProtobufList<String> zbl = (ProtobufList<String>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private int zbv = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(o6.class, zbe);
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
                            zbB = arg0 == null ? (byte) 0 : (byte) initialized;
                            return null;
                        }
                        return o6.zbe;
                    }
                    return new i6();
                }
                return new o6();
            }
            // Entries are consumed in order alongside the info string, so moving or dropping one
            // misaligns every later field, including the n6 verifier.
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", n6.INSTANCE};
            o6 instance = o6.zbe;
            return new RawMessageInfo(instance,
                    "",
                    objects);
        }
        return zbB;
    }

    public static o6 s() {
        return zbe;
    }
}
