package b.c.a.b.e.e;

/**
 * Declares an int and an nh sub-message for the protobuf-lite runtime; dynamicMethod returns the
 * field table, new instances, lh builders or the default registered at class load.
 */
public final class oh extends GeneratedMessageLite<oh, lh> implements MessageLiteOrBuilder {
    private static final oh zbb = new oh();
    private int zbe;
    /**
     * Null until set, and the default instance leaves it unset.
     */
    private nh zbf;

    static {
        GeneratedMessageLite.registerDefaultInstance(oh.class, zbb);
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
                        return oh.zbb;
                    }
                    return new lh();
                }
                return new oh();
            }
            Object[] objects = {"", ""};
            oh instance = oh.zbb;
            return new RawMessageInfo(instance, "", objects);
        }
        // A constant 1: this type reports itself initialized without checking any field.
        return (byte) 1;
    }

    public static oh r() {
        return zbb;
    }
}
