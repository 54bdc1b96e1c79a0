/*
 * Message whose only field is a repeated list of ib, which starts as the shared
 * ProtobufArrayList.EMPTY_LIST; r() returns the registered default instance and dynamicMethod
 * serves indexed requests.
 */
package b.c.a.b.e.e;

public final class jb extends GeneratedMessageLite<jb, gb> implements MessageLiteOrBuilder {
    private static final jb zbb = new jb();
    /**
     * The double cast through the raw ProtobufList type lets the untyped shared empty list be
     * stored as a ProtobufList<ib>.
     */
    private ProtobufList<ib> zbe = (ProtobufList<ib>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(jb.class, zbb);
    }

    public static jb r() {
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
                // The layout array carries ib.class, which is the element type of zbe.
                Object[] objects = {"", ib.class};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jb();
            case 4:
                return new gb();
            case 5:
                return zbb;
        }
    }
}
