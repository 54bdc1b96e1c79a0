/*
 * Message type for a route string, an SSID string, an int signal and a float uptime, with
 * DefaultFontBuilder as its builder. dynamicMethod answers with the registered default instance or
 * with fresh objects, and reports the constant initialized byte 1.
 */
package app.proto.messages;

public final class LinkStatus extends GeneratedMessageLite<LinkStatus, DefaultFontBuilder> implements MessageOrBuilder {
    private static final LinkStatus DEFAULT_INSTANCE = new LinkStatus();
    private int bitField0;
    private String route_ = "";
    private int signal_;
    private String ssid_ = "";
    private float uptime_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A fresh LinkStatus has signal 0 and uptime 0.0f.
                return new LinkStatus();
            case 4:
                return new DefaultFontBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkStatus.class, DEFAULT_INSTANCE);
    }

    public static LinkStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
