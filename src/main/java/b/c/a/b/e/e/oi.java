package b.c.a.b.e.e;

/**
 * Gives the protobuf-lite runtime an int list, scalar fields and an e0 sub-message through
 * dynamicMethod, which returns the field table, new instances, mi builders or the default
 * registered at class load.
 */
public final class oi extends GeneratedMessageLite<oi, mi> implements MessageLiteOrBuilder {
    private static final Converter<Integer, Object> zbb = new li();
    private static final oi zbe = new oi();
    private int zbf;
    private float zbh;
    private boolean zbi;
    private e0 zbk;
    private boolean zbl;
    /**
     * Begins as the shared immutable empty int list, so appending needs a mutable replacement
     * first.
     */
    private IntList zbg = IntArrayList.EMPTY_LIST;
    /**
     * The start value 1 appears in both the default instance and fresh instances.
     */
    private int zbj = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(oi.class, zbe);
    }

    // Dispatches the message operation selected by its ordinal
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return oi.zbe;
                    }
                    return new mi();
                }
                return new oi();
            }
            // The ki and ni verifiers sit at fixed positions read alongside the info string, so
            // their order must not change.
            Object[] objects = {"", "", ki.INSTANCE, "", "", "", ni.INSTANCE, "", ""};
            oi instance = oi.zbe;
            return new RawMessageInfo(instance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static oi r() {
        return zbe;
    }
}
