/*
 * Keeps sizes, a speed, a total and a nested point in a lite message with one registered default.
 * Unlike the constant-byte records, it remembers an initialized flag that dynamicMethod both
 * reports for selector 1 and overwrites for unmatched selectors. The getters read the stored
 * fields directly, so unset values come back as zero.
 */
package app.proto.messages;

public final class GeoRecord extends GeneratedMessageLite<GeoRecord, ReportBuilder3> implements MessageOrBuilder {
    private static final GeoRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private int depth_;
    private int height_;
    /**
     * Starts at 2, a value that neither the reporting nor the overwriting branch of dynamicMethod
     * produces, so it marks that nothing has been written yet.
     */
    private byte memoizedIsInitialized = 2;
    private GeoPoint2 point_;
    private float speed_;
    private int total_;
    private int width_;

    static {
        GeoRecord geoRecord = new GeoRecord();
        DEFAULT_INSTANCE = geoRecord;
        GeneratedMessageLite.registerDefaultInstance(GeoRecord.class, geoRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        // Selector 1 maps here and reports the stored flag instead of a constant, so it reflects
        // the last write made by the fallthrough branch.
        if (methodToInvoke2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodToInvoke2 == 2) {
            // The info array for this record has seven entries.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        } else if (methodToInvoke2 == 3) {
            return new GeoRecord();
        } else {
            if (methodToInvoke2 == 4) {
                return new ReportBuilder3();
            }
            if (methodToInvoke2 != 5) {
                // Any unmatched selector stores the flag: 0 when arg0 is null, 1 otherwise. For
                // example, selector 2 (mapped to 1) with a non-null arg0 sets it to 1, and a later
                // selector 1 returns 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static GeoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static like getDefaultInstance and returning the same shared object.
     */
    public static GeoRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final float getSpeed() {
        return this.speed_;
    }

    public final int getTotal() {
        return this.total_;
    }

    public final int getWidth() {
        return this.width_;
    }

    public final int getHeight() {
        return this.height_;
    }

    public final int getDepth() {
        return this.depth_;
    }
}
