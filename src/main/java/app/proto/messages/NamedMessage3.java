/*
 * Lite message type with three strings, an object field and an int case number. The default
 * instance is made and registered at class load. dynamicMethod answers a method code with that
 * default, a fresh message, a new NamedMessage3Builder, the descriptor or an initialized flag that
 * is always 1.
 */
package app.proto.messages;

public final class NamedMessage3 extends GeneratedMessageLite<NamedMessage3, NamedMessage3Builder> implements MessageOrBuilder {
    private static final NamedMessage3 DEFAULT_INSTANCE;
    private String description_ = "";
    private Object kind_;
    private String key_ = "";
    private String label_ = "";
    private int payloadCase_ = 0;

    static {
        // Creating the default in the static block lets getDefaultInstance return the same object
        // for the whole run.
        NamedMessage3 namedMessage3 = new NamedMessage3();
        DEFAULT_INSTANCE = namedMessage3;
        GeneratedMessageLite.registerDefaultInstance(NamedMessage3.class, namedMessage3);
    }

    public static NamedMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Example: method 4 gives index 3 and a new message; method 7 gives index 6 and null.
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
                    return new NamedMessage3Builder();
                }
                return new NamedMessage3();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
