/*
 * Lite message type with a flag, an int, a float, a nested EnvelopeMetadata and a bit field. The
 * default instance is created and registered at class load and returned by getDefaultInstance.
 * dynamicMethod selects by method code between that default, a new message, a new
 * EnvelopeMessageBuilder, the descriptor or an initialized flag that is always 1.
 */
package app.proto.messages;

public final class EnvelopeMessage extends GeneratedMessageLite<EnvelopeMessage, EnvelopeMessageBuilder> implements MessageOrBuilder {
    private static final EnvelopeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int flags_;
    /**
     * Null until set; no nested metadata is created at construction.
     */
    private EnvelopeMetadata metadata_;
    private float weight_;

    static {
        EnvelopeMessage envelopeMessage = new EnvelopeMessage();
        DEFAULT_INSTANCE = envelopeMessage;
        GeneratedMessageLite.registerDefaultInstance(EnvelopeMessage.class, envelopeMessage);
    }

    public static EnvelopeMessage getDefaultInstance() {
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
                    return new EnvelopeMessageBuilder();
                }
                return new EnvelopeMessage();
            }
            // EnvelopeValueVerifier.INSTANCE is passed among the descriptor entries along with the
            // default instance.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnvelopeValueVerifier.INSTANCE, ""});
        }
        return (byte) 1;
    }
}
