/*
 * Holds an extendable lite protobuf message with scalar, string, nested and repeated fields, plus
 * a bit mask recording which optional fields are set. A static block creates the single default
 * instance and registers it with GeneratedMessageLite. dynamicMethod then hands that instance,
 * fresh instances, builders and schema info to the runtime by integer code. Getters return stored
 * values directly, except nested details, which fall back to the nested type's default.
 */
package app.proto.messages;

import java.util.List;

public final class Record extends ExtendableMessageLite<Record, ThemeBuilder> implements MessageOrBuilder {
    private static final Record DEFAULT_INSTANCE;
    private float scaleValue;
    private GeoRecord secondaryDetails;
    private boolean clickableFlag;
    private boolean draggableFlag;
    private GeoRecord tertiaryDetails;
    private StyleInfo styleInfo;
    private int widthValue;
    private String captionText;
    private String titleText;
    private boolean enabledFlag;
    private int heightValue;
    /**
     * Presence bits for optional fields: hasExtras tests bit 3 (mask 8) and hasClickable tests bit
     * 6 (mask 64).
     */
    private int presenceBits;
    private int pageIndex;
    private int pageCount;
    private PlaceholderInfo placeholderInfo;
    private boolean visibleFlag;
    private float rotationValue;
    private float opacityValue;
    /**
     * Cached initialization state, returned for dynamicMethod code 1 and overwritten by its
     * default branch.
     */
    private byte memoizedInit;
    private GeoRecord primaryDetails;
    private ProtoList<ItemEntry> itemList;
    private ProtoList<LabelEntry> labelList;
    private ProtoList<BadgeEntry> badgeList;
    private ProtoList<TextStyle> linkList;
    private int firstCount;
    private int secondCount;
    private int zoomLevel;

    static {
        // Static initialization runs before any getDefaultInstance call, and the registration lets
        // the runtime look this instance up by class.
        Record defaultInstance = new Record();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
    }

    public Record() {
        memoizedInit = 2;
        itemList = (ProtoList<ItemEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;
        titleText = "";
        // All four repeated fields start as the same shared empty list; the casts only change the
        // element type, so they point at one object until a field is replaced.
        labelList = (ProtoList<LabelEntry>) (ProtoList) itemList;
        badgeList = (ProtoList<BadgeEntry>) (ProtoList) labelList;
        captionText = "";
        linkList = (ProtoList<TextStyle>) (ProtoList) badgeList;
    }

    @Override
    public final java.lang.Object dynamicMethod(int dynamicMethod, java.lang.Object object, java.lang.Object object1) {
        // Codes are shifted by one: 1 reads memoizedInit, 3 builds schema info, 4 a new message, 5
        // a builder and 6 the default instance, while 2 and any unlisted code reach the default
        // branch.
        switch (dynamicMethod - 1) {
            case 0:
                return memoizedInit;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new java.lang.Object[]{
                                "", "", ItemEntry.class, "", "", "", "", "", BadgeEntry.class, "", "", "",
                                LabelEntry.class, "", "", TextStyle.class, "", "", "", "", "", "", "", "", "",
                                "", "", ValueVerifier.INSTANCE, "", "", ""
                        }
                );
            case 3:
                return new Record();
            case 4:
                return new ThemeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null argument records 0 and any other argument records 1; this branch always
                // returns null.
                memoizedInit = object == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasExtras() {
        return (presenceBits & (1 << 3)) != 0;
    }

    public final int getPageIndex() {
        return pageIndex;
    }

    public final int getPageCount() {
        return pageCount;
    }

    public final GeoRecord getPrimaryDetails() {
        // A nested field that was never set reads as GeoRecord's default instead of null, so
        // callers need no null check.
        return primaryDetails == null ? GeoRecord.getDefaultInstanceForType() : primaryDetails;
    }

    public final java.lang.String getCaptionText() {
        return captionText;
    }

    public final java.lang.String getTitleText() {
        return titleText;
    }

    public final List<ItemEntry> getItemList() {
        return itemList;
    }

    public final boolean hasClickable() {
        return (presenceBits & (1 << 6)) != 0;
    }
}
