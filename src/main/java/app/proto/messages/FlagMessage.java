/*
 * Message type with two booleans, enabled and primary, plus bitField0, built through
 * DefaultHeaderBuilder. The static block registers DEFAULT_INSTANCE, which both dynamicMethod(6,
 * ...) and getDefaultInstance return.
 */
package app.proto.messages;

public final class FlagMessage extends GeneratedMessageLite<FlagMessage, DefaultHeaderBuilder> implements MessageOrBuilder {
    private static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    private int bitField0;
    private boolean enabled_;
    private boolean primary_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The initialized byte is the constant 1 because this type keeps no cached check, and
        // codes with no case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagMessage();
            case 4:
                return new DefaultHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
