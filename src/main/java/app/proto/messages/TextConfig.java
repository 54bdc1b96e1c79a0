/*
 * Holds a name, count, enabled flag and level in a lite message with one registered default
 * instance. dynamicMethod offsets its selector by one and returns byte 1, the message info, a new
 * TextConfig, a ReportBuilder2 or the default, and null for anything else.
 */
package app.proto.messages;

public final class TextConfig extends GeneratedMessageLite<TextConfig, ReportBuilder2> implements MessageOrBuilder {
    private static final TextConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private boolean enabled_;
    /**
     * The level starts at 1 for every instance, the default included, so an unset level reads as
     * 1.
     */
    private int level_ = 1;
    private String name_ = "";

    static {
        TextConfig textConfig = new TextConfig();
        DEFAULT_INSTANCE = textConfig;
        GeneratedMessageLite.registerDefaultInstance(TextConfig.class, textConfig);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                // TextOptionsKind.INSTANCE is at index 3 among five strings, so entries added
                // later must keep it in position.
                Object[] objects = {"", "", "", TextOptionsKind.INSTANCE, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (methodToInvoke2 == 3) {
                return new TextConfig();
            } else {
                if (methodToInvoke2 == 4) {
                    return new ReportBuilder2();
                }
                // Mapped values not handled above, such as 1 from selector 2, return null.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static TextConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
