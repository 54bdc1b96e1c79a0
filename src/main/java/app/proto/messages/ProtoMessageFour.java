/*
 * Extendable lite message with scalar, nested and list fields, plus a cached initialization state.
 * The default instance is made and registered at class load, and dynamicMethod both reads and
 * writes that cached state.
 */
package app.proto.messages;

public final class ProtoMessageFour extends ExtendableMessageLite<ProtoMessageFour, ProtoMessageFourBuilder> implements MessageOrBuilder {
    private static final ProtoMessageFour DEFAULT_INSTANCE;
    private int flags_;
    private ProtoMessageFourPart first_;
    private float floatA_;
    private float floatB_;
    private ProtoMessageFourDetail third_;
    private ProtoMessageFourPart second_;
    /**
     * Starts at 2, a value the write in dynamicMethod never produces; it becomes 0 or 1 only once
     * the default branch runs.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * All three lists start as the shared ProtoArrayList.EMPTY_LIST, cast through the raw
     * ProtoList type to fit each element type.
     */
    private ProtoList<Track> firstList_ = (ProtoList<Track>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private ProtoList<ProtoMessageFourItem> secondList_ = (ProtoList<ProtoMessageFourItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private ByteString bytes_ = ByteString.EMPTY;
    private ProtoList<ProtoMessageFourEntry> thirdList_ = (ProtoList<ProtoMessageFourEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        ProtoMessageFour protoMessageFour = new ProtoMessageFour();
        DEFAULT_INSTANCE = protoMessageFour;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageFour.class, protoMessageFour);
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Track.class, "", "", ProtoMessageFourItem.class, "", "", ProtoMessageFourEntry.class, "", "", ""});
            case 3:
                return new ProtoMessageFour();
            case 4:
                return new ProtoMessageFourBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached for request 2 and for every number outside 1 and 3 to 6: a null value
                // records 0, anything else records 1, and null is returned.
                this.memoizedIsInitialized = value == null ? (byte) 0 : 1;
                return null;
        }
    }

    public static ProtoMessageFour getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
