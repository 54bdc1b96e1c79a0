package b.c.a.b.e.e;

/**
 * Declares two ints, a string and an int list for the protobuf-lite runtime; dynamicMethod returns
 * the field table, new instances, np builders or the default registered at class load.
 */
public final class op extends GeneratedMessageLite<op, np> implements MessageLiteOrBuilder {
    private static final Converter<Integer, Object> zbb = new mp();
    private static final op zbe = new op();
    private int zbf;
    private int zbg;
    private String zbh = "";
    /**
     * Starts as the shared immutable empty list and needs a mutable replacement before values are
     * added.
     */
    private IntList zbi = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(op.class, zbe);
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
                        return op.zbe;
                    }
                    return new np();
                }
                return new op();
            }
            // The position of the pp verifier is matched against the info string, so entries must
            // keep this order.
            Object[] objects = {"", "", "", "", pp.INSTANCE};
            op instance = op.zbe;
            return new RawMessageInfo(instance,
                    "", objects);
        }
        return (byte) 1;
    }

    public static op r() {
        return zbe;
    }
}
