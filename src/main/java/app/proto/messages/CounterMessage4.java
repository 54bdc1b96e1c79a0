/*
 * Lite message type with four int fields and a bit field, following the same pattern as the other
 * messages here. A single default instance is created and registered at class load. dynamicMethod
 * maps a method code to that default, a new message, a new CounterMessage4Builder, the descriptor
 * built from the default, or the initialized flag, which is always 1.
 */
package app.proto.messages;

public final class CounterMessage4 extends GeneratedMessageLite<CounterMessage4, CounterMessage4Builder> implements MessageOrBuilder {
    private static final CounterMessage4 DEFAULT_INSTANCE;
    private int bitField0_;
    private int depth_;
    private int height_;
    private int layers_;
    private int width_;

    static {
        // Building the default in the static block means every later getDefaultInstance call
        // returns this same object.
        CounterMessage4 counterMessage4 = new CounterMessage4();
        DEFAULT_INSTANCE = counterMessage4;
        GeneratedMessageLite.registerDefaultInstance(CounterMessage4.class, counterMessage4);
    }

    public static CounterMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Example: method 5 gives index 4 and a new builder; method 6 gives index 5 and the shared
        // default.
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
                    return new CounterMessage4Builder();
                }
                return new CounterMessage4();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
