/*
 * Message with two ints and a repeated bj list; the default instance is built and registered when
 * the class loads and returned by r(), and dynamicMethod serves the indexed requests.
 */
package b.c.a.b.e.e;

public final class jk extends GeneratedMessageLite<jk, ik> implements MessageLiteOrBuilder {
    private static final jk zbb = new jk();
    private int zbe;
    private int zbg;
    /**
     * Starts as the shared empty list.
     */
    private ProtobufList<bj> zbf = (ProtobufList<bj>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(jk.class, zbb);
    }

    public static jk r() {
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
                // bj.class in the layout is the element type of the zbf list.
                Object[] objects = {"", "", bj.class, ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jk();
            case 4:
                return new ik();
            case 5:
                return zbb;
        }
    }
}
