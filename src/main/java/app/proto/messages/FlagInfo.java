/*
 * Message type with an enabled flag, a summary and a title, sharing one default instance. Its
 * dynamicMethod maps an operation number to an initialized flag, message info, a new instance, a
 * new builder or the default.
 */
package app.proto.messages;

public final class FlagInfo extends GeneratedMessageLite<FlagInfo, AccountRecordBuilder> implements MessageOrBuilder {
    private static final FlagInfo DEFAULT_INSTANCE = new FlagInfo();
    private int bitField0;
    private boolean enabled;
    private String summary = "";
    private String title = "";

    static {
        // Runs at class load, so the default is registered before getDefaultInstance can be
        // called.
        GeneratedMessageLite.registerDefaultInstance(FlagInfo.class, DEFAULT_INSTANCE);
    }

    public static FlagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
        switch (method - 1) {
            // The switch subtracts 1 first: method 1 lands here, method 3 reaches case 2, and 0 or
            // anything above 6 falls to default and returns null.
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Four entries, as many as the instance fields the class declares.
                Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagInfo();
            case 4:
                return new AccountRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
