/*
 * Lite message type with a status, a payload object and a bit field, built by HeaderBuilder2.
 * Unlike the other messages, its initialized flag is stored per instance: dynamicMethod returns
 * the stored byte for method 1 and records a new value for unmatched codes. The default instance
 * is created and registered when the class loads.
 */
package app.proto.messages;

public final class ResultInfo extends GeneratedMessageLite<ResultInfo, HeaderBuilder2> implements MessageOrBuilder {
    private static final ResultInfo DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at 2, which is neither 0 nor 1, and stays so until a call records 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int status_ = 0;
    private Object payload_;

    static {
        ResultInfo resultInfo = new ResultInfo();
        DEFAULT_INSTANCE = resultInfo;
        GeneratedMessageLite.registerDefaultInstance(ResultInfo.class, resultInfo);
    }

    public static ResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
    // any other index stores whether value is non-null as the initialized flag.
    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Example: method 2 with a null value gives index 1, stores 0 and
                            // returns null.
                            this.memoizedIsInitialized = (byte) (value == null ? 0 : 1);
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new HeaderBuilder2();
                }
                return new ResultInfo();
            }
            // The descriptor names ResultPayload, ResultDetail and ResultExtra classes alongside
            // the default.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ResultPayload.class, ResultDetail.class, ResultExtra.class});
        }
        return this.memoizedIsInitialized;
    }
}
