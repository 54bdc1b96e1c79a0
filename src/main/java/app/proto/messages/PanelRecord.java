/*
 * Holds four nested messages (header, info, body and meta) and a bit field in a lite message with
 * one registered default. dynamicMethod subtracts one from its selector and returns byte 1, the
 * message info, a new PanelRecord, a DeviceBuilder or the default instance.
 */
package app.proto.messages;

public final class PanelRecord extends GeneratedMessageLite<PanelRecord, DeviceBuilder> implements MessageOrBuilder {
    private static final PanelRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * body_ and meta_ share the RangeMessage type but are separate fields, and both are null in a
     * new instance.
     */
    private RangeMessage body_;
    private OptionMessage header_;
    private InfoMessage info_;
    private RangeMessage meta_;

    static {
        PanelRecord panelRecord = new PanelRecord();
        DEFAULT_INSTANCE = panelRecord;
        GeneratedMessageLite.registerDefaultInstance(PanelRecord.class, panelRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                // Five entries in the info array for this record.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new PanelRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new DeviceBuilder();
                }
                // Mapped values outside 0 and 2 to 5, for example 1 from selector 2, return null.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static PanelRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
