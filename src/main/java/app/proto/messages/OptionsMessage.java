/*
 * Lite message type with three int fields, a list of strings and a bit field. Its default instance
 * is created and registered when the class loads. dynamicMethod returns, by method code, that
 * default, a new message, a new OptionsMessageBuilder, the descriptor or an initialized flag that
 * is always 1.
 */
package app.proto.messages;

public final class OptionsMessage extends GeneratedMessageLite<OptionsMessage, OptionsMessageBuilder> implements MessageOrBuilder {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int major_;
    private int minor_;
    private int patch_;
    /**
     * Starts as the shared ProtoArrayList.EMPTY_LIST, cast through the raw type to a string list.
     */
    private ProtoList<String> tags_ = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        OptionsMessage optionsMessage = new OptionsMessage();
        DEFAULT_INSTANCE = optionsMessage;
        GeneratedMessageLite.registerDefaultInstance(OptionsMessage.class, optionsMessage);
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new OptionsMessageBuilder();
                }
                return new OptionsMessage();
            }
            // FourValueVerifier.INSTANCE sits among the descriptor entries; it accepts only 0
            // through 3.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FourValueVerifier.INSTANCE, "", "", ""});
        }
        return (byte) 1;
    }
}
