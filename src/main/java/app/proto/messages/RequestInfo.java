/*
 * Lite message type with three long fields, a string and a bit field. The default instance is
 * built and registered at class load and handed out by getDefaultInstance. dynamicMethod maps a
 * method code to that default, a new message, a new RequestInfoBuilder, the descriptor or an
 * initialized flag that is always 1.
 */
package app.proto.messages;

public final class RequestInfo extends GeneratedMessageLite<RequestInfo, RequestInfoBuilder> implements MessageOrBuilder {
    private static final RequestInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationNanos_;
    private long sizeBytes_;
    private long timestampNanos_;
    private String name_ = "";

    static {
        RequestInfo requestInfo = new RequestInfo();
        DEFAULT_INSTANCE = requestInfo;
        GeneratedMessageLite.registerDefaultInstance(RequestInfo.class, requestInfo);
    }

    public static RequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        // Example: method 5 gives index 4 and a new builder; method 2 gives index 1 and null.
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
                    return new RequestInfoBuilder();
                }
                return new RequestInfo();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
