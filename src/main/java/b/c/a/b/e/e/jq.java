package b.c.a.b.e.e;

import java.util.List;

/**
 * Message with ints, a byte string, a string, three repeated lists, three nested message
 * references and a memoized initialization flag in zbp; r() and s() both return the same default
 * instance, registered at class load, and t() exposes the kp list.
 */
public final class jq extends GeneratedMessageLite<jq, iq> implements MessageLiteOrBuilder {
    private static final jq zbb = new jq();
    private int zbe;
    private int zbg;
    private int zbh;
    private lq zbk;
    private rp zbm;
    private op zbn;
    /**
     * Starts at 2, a value dynamicMethod never writes, since it stores only 0 or 1.
     */
    private byte zbp = 2;
    private ByteString zbf = ByteString.EMPTY;
    private String zbi = "";
    private ProtobufList<kp> zbj = (ProtobufList<kp>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;
    private ProtobufList<hq> zbl = (ProtobufList<hq>) (ProtobufList) zbj;
    private ProtobufList<fq> zbo = (ProtobufList<fq>) (ProtobufList) zbl;

    static {
        GeneratedMessageLite.registerDefaultInstance(jq.class, zbb);
    }

    public static jq r() {
        return zbb;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public final List<kp> t() {
        return this.zbj;
    }

    // Generated-message operations selected by index; unknown indices update the memoized initialization flag.
    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(zbp);
            default:
                // Any index other than 1 and 3 to 6 lands here; a non-null arg1 stores 1 and a
                // null one stores 0.
                zbp = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", kp.class, "", "", hq.class, "", "", "", fq.class, "", ""};
                return new RawMessageInfo(zbb, "", objects);
            case 3:
                return new jq();
            case 4:
                return new iq();
            case 5:
                return zbb;
        }
    }

    public static jq s() {
        return zbb;
    }
}
