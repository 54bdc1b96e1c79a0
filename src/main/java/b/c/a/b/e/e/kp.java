/*
 * Extendable message type with no instance fields; its one default instance, returned by v(), is
 * registered when the class loads.
 */
package b.c.a.b.e.e;

public final class kp extends ExtendableMessage<kp, jp> implements MessageLiteOrBuilder {
    private static final kp zbb = new kp();

    static {
        GeneratedMessageLite.registerDefaultInstance(kp.class, zbb);
    }

    public static kp v() {
        return zbb;
    }

    // Generated-message operations selected by index.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The index is one-based: 1 gives the byte 1; 3 to 6 give message info, a new kp, a new jp
        // builder and the default instance; any other index gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(zbb, "", null);
            case 3:
                return new kp();
            case 4:
                return new jp();
            case 5:
                return zbb;
        }
    }
}
