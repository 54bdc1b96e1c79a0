/*
 * Wraps a repeated list of m9 messages for the protobuf-lite runtime; dynamicMethod serves the
 * field table, new instances, n9 builders and the default registered at class load.
 */
package b.c.a.b.e.e;

public final class o9 extends GeneratedMessageLite<o9, n9> implements MessageLiteOrBuilder {
    private static final o9 zbb = new o9();
    /**
     * Starts as the shared immutable empty list, so it must be swapped for a mutable list before
     * elements are added.
     */
    private ProtobufList<m9> zbe = (ProtobufList<m9>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(o9.class, zbb);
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
                        return o9.zbb;
                    }
                    return new n9();
                }
                return new o9();
            }
            Object[] objects = {"", m9.class};
            o9 instance = o9.zbb;
            return new RawMessageInfo(instance, "", objects);
        }
        // The answer is always 1, meaning initialized, and no flag is cached for this type.
        return (byte) 1;
    }

    public static o9 r() {
        return zbb;
    }
}
