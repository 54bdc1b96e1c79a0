package b.c.a.b.e.e;

/**
 * Holds scalar int and float fields for the protobuf-lite runtime; dynamicMethod returns the field
 * table, new instances, nb builders or the registered default.
 */
public final class ob extends GeneratedMessageLite<ob, nb> implements MessageLiteOrBuilder {
    private static final ob zbb = new ob();
    private int zbe;
    private int zbh;
    /**
     * -1 here and 1.0F below are start values that the default instance and each fresh instance
     * report until changed.
     */
    private int zbf = -1;
    private float zbg = 1.0F;

    static {
        GeneratedMessageLite.registerDefaultInstance(ob.class, zbb);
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
                        return ob.zbb;
                    }
                    return new nb();
                }
                return new ob();
            }
            // Read by position together with the info string, so this order must stay aligned with
            // it.
            Object[] objects = {"", "", "", ""};
            ob instance = ob.zbb;
            return new RawMessageInfo(instance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static ob r() {
        return zbb;
    }
}
