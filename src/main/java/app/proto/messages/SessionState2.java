/*
 * Holds a session's state as a message that nests several other message types as fields. One
 * default instance is created and registered at class load, and dynamicMethod serves it, new
 * instances, builders and message info by operation code; the info array includes
 * StateHolder.INSTANCE alongside its other entries.
 */
package app.proto.messages;

/**
 * Session state message
 */
public final class SessionState2
    extends GeneratedMessageLite<SessionState2, SessionState2Builder>
    implements MessageOrBuilder {

    private static final SessionState2 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new SessionState2();
        GeneratedMessageLite.registerDefaultInstance(SessionState2.class, DEFAULT_INSTANCE);
    }
    
    public static SessionState2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private int flags;

    private int state;
    /**
     * Nested message fields stay null until set, so a fresh instance holds none of them.
     */
    private TextConfig textConfig;
    private NetworkInfo networkInfo;
    private LocaleSettings localeSettings;
    private SettingsMessage2 firstSettings;
    private SettingsMessage2 secondSettings;
    private SettingsMessage2 thirdSettings;
    private FlagMessage flagMessage;
    private SingleIntMessage singleIntMessage;
    private IntPairMessage intPairMessage;
    private ClientSettings clientSettings;
    private AuthInfo authInfo;
    private boolean connected;
    /**
     * Defaults to -1, while every other int field here starts at zero.
     */
    private int err = -1;
    
    // Answers the message runtime's requests, selected by operation code
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Same mapping as the sibling messages: code 6 becomes case 5 and returns the shared
        // default, and code 2 yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "", "", StateHolder.INSTANCE, "",
                    "", "", "", "", "", "", "",
                    "", "", "", "", ""
                };
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            case 3:
                return new SessionState2();
            case 4:
                return new SessionState2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
