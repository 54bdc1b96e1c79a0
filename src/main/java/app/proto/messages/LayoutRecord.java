/*
 * Groups three nested message values (border, margin and padding) and a bit field in a lite
 * message with one registered default. dynamicMethod shifts its selector down by one and returns
 * byte 1, the message info, a new LayoutRecord, a ConfigBuilder3 or the default instance.
 */
package app.proto.messages;

public final class LayoutRecord extends GeneratedMessageLite<LayoutRecord, ConfigBuilder3> implements MessageOrBuilder {
    private static final LayoutRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * The three nested references stay null in a new instance, the default included, since no
     * initializer assigns them.
     */
    private BorderInfo border_;
    private LayoutInfo margin_;
    private StyleInfo padding_;

    static {
        LayoutRecord layoutRecord = new LayoutRecord();
        DEFAULT_INSTANCE = layoutRecord;
        GeneratedMessageLite.registerDefaultInstance(LayoutRecord.class, layoutRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 5 becomes 4 and returns a new ConfigBuilder3; selector 2 becomes 1 and ends as
        // null.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new LayoutRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new ConfigBuilder3();
                }
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static LayoutRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
