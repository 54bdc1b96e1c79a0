/*
 * Lite message type with a count, a value object and a bit field. One shared default instance is
 * built and registered with the base class when the class loads. Callers pass a method code to
 * dynamicMethod to get that default, a fresh empty message, a new CountedMessageBuilder, the
 * descriptor, or the initialized flag, which is always 1 here.
 */
package app.proto.messages;

public final class CountedMessage extends GeneratedMessageLite<CountedMessage, CountedMessageBuilder> implements MessageOrBuilder {
    private static final CountedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_ = 0;
    private Object value_;

    static {
        // The default is created and registered in the static initializer, so getDefaultInstance
        // cannot return null once the class has loaded.
        CountedMessage countedMessage = new CountedMessage();
        DEFAULT_INSTANCE = countedMessage;
        GeneratedMessageLite.registerDefaultInstance(CountedMessage.class, countedMessage);
    }

    public static CountedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Example: method 4 gives index 3 and a fresh empty message; method 2 gives index 1,
        // matches no branch and returns null.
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
                    return new CountedMessageBuilder();
                }
                return new CountedMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
