/*
 * Defines a lite message with header, layout, flag and number fields, and answers the runtime's
 * numbered requests in dynamicMethod. A single default instance, registered with
 * GeneratedMessageLite in the static block, is what its builders start from.
 */
package app.proto.messages;

public final class AudioConfigMessage extends GeneratedMessageLite<AudioConfigMessage, AudioConfigMessageBuilder> implements MessageOrBuilder {
    /**
     * Built before the static block runs, since static initializers run in textual order. It
     * carries the field defaults below: active and visible true, ratio 0.8, threshold 0.7.
     */
    private static final AudioConfigMessage DEFAULT_INSTANCE = new AudioConfigMessage();
    private boolean active = true;
    private int bitField0;
    private boolean enabled;
    private HeaderData header;
    private LayoutInfo layout;
    private float ratio = 0.8f;
    private float threshold = 0.7f;
    private boolean visible = true;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new AudioConfigMessage();
            case 4:
                return new AudioConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AudioConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioConfigMessage.class, DEFAULT_INSTANCE);
    }
}
