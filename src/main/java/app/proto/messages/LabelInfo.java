/*
 * Message type with a label, a name and an int kind, sharing one default instance. Its
 * dynamicMethod answers the same numbered operations as the other message classes here.
 */
package app.proto.messages;

public final class LabelInfo extends GeneratedMessageLite<LabelInfo, DefaultThemeBuilder> implements MessageOrBuilder {
    private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
    private int bitField0;
    private String label = "";
    /**
     * kind starts at 1, not 0, so every new instance, including the default, begins with that
     * value.
     */
    private int kind = 1;
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
    }

    public static LabelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Four entries match the four declared fields, and LabelKindValidator.INSTANCE is
                // added as a fifth.
                Object[] objects = new Object[]{"", "", "", "", LabelKindValidator.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelInfo();
            case 4:
                return new DefaultThemeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
