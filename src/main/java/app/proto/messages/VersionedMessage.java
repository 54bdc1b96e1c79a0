/*
 * Lite message type with a nested VersionHeader, an int revision and a bit field. Its default
 * instance is created and registered when the class loads. dynamicMethod returns, by method code,
 * that default, a new message, a new VersionedMessageBuilder, the descriptor or an initialized
 * flag that is always 1.
 */
package app.proto.messages;

public final class VersionedMessage extends GeneratedMessageLite<VersionedMessage, VersionedMessageBuilder> implements MessageOrBuilder {
    private static final VersionedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Null until set; no header object is created at construction.
     */
    private VersionHeader header_;
    private int revision_;

    static {
        VersionedMessage versionedMessage = new VersionedMessage();
        DEFAULT_INSTANCE = versionedMessage;
        GeneratedMessageLite.registerDefaultInstance(VersionedMessage.class, versionedMessage);
    }

    public static VersionedMessage getDefaultInstance() {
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
                    return new VersionedMessageBuilder();
                }
                return new VersionedMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
