/*
 * Lite message type with a float score, a byte-string source and a bit field. The default instance
 * is created and registered at class load. dynamicMethod returns, by method code, that default, a
 * new message, a new ScoredMessageBuilder, the descriptor or an initialized flag that is always 1.
 */
package app.proto.messages;

public final class ScoredMessage extends GeneratedMessageLite<ScoredMessage, ScoredMessageBuilder> implements MessageOrBuilder {
    private static final ScoredMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private float score_;
    /**
     * Starts as ByteString.EMPTY rather than null.
     */
    private ByteString source_ = ByteString.EMPTY;

    static {
        ScoredMessage scoredMessage = new ScoredMessage();
        DEFAULT_INSTANCE = scoredMessage;
        GeneratedMessageLite.registerDefaultInstance(ScoredMessage.class, scoredMessage);
    }

    public static ScoredMessage getDefaultInstance() {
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
                    return new ScoredMessageBuilder();
                }
                return new ScoredMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
