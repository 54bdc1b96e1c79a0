/*
 * Defines an extendable message with nested config parts, three float scores, several int and
 * string fields, a timestamp and a string list aliases_. Its dynamicMethod answers the codes
 * MessageBuilder uses, 4 for a new ConfigMessage5 and 5 for a new ConfigMessage5Builder. The
 * static block registers DEFAULT_INSTANCE when the class loads.
 */
package app.proto.messages;

public final class ConfigMessage5 extends ExtendableMessageLite<ConfigMessage5, ConfigMessage5Builder> implements MessageOrBuilder {
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int bitField0_;
    private ConfigMessage4 body_;
    private Config settings_;
    private int kind_;
    private ConfigOrigin origin_;
    private float firstScore_;
    private float secondScore_;
    private float thirdScore_;
    private ConfigStyle style_;
    private ConfigLayout layout_;
    private ConfigFilter filter_;
    private ConfigAction action_;
    private int flags_;
    private long timestamp_;
    private ConfigExtras extras_;
    private byte memoizedIsInitialized = 2;
    /**
     * selector_ starts at -1 and priority_ at 2, so in these two fields a fresh instance is not
     * all zero.
     */
    private int selector_ = -1;
    private int priority_ = 2;
    private String nameText_ = "";
    private String tagText_ = "";
    private String commentText_ = "";
    private ProtoList<String> aliases_ = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    public static ConfigMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // Beside empty strings, the array carries two verifier instances, at indexes 5 and
                // 7.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ResultInfoVerifier.INSTANCE, "", SizeInfoVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ConfigMessage5Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Writes 0 for a null arg0 and 1 otherwise; case 0 then returns that instead of
                // the starting 2.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }
}
