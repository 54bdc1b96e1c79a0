package b.c.a.b.e.e;

/**
 * Declares a string and an lm sub-message for the protobuf-lite runtime; dynamicMethod returns the
 * field table, new instances, nm builders or the default registered at class load.
 */
public final class om extends GeneratedMessageLite<om, nm> implements MessageLiteOrBuilder {
    private static final om zbb = new om();
    private int zbe;
    private lm zbg;
    /**
     * Starts empty rather than null, so a fresh instance yields "" for this field.
     */
    private String zbf = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(om.class, zbb);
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
                        return om.zbb;
                    }
                    return new nm();
                }
                return new om();
            }
            Object[] objects = {"", "", ""};
            om instance = om.zbb;
            return new RawMessageInfo(instance, "", objects);
        }
        // A fixed 1: initialization is reported without inspecting fields.
        return (byte) 1;
    }

    public static om r() {
        return zbb;
    }
}
