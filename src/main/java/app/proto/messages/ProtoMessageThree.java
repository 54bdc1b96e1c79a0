/*
 * Lite message with two ints, two floats and a string, with one default instance shared by both
 * static accessors. Its dynamicMethod supplies that instance, new messages, builders, or schema
 * info.
 */
package app.proto.messages;

public final class ProtoMessageThree extends GeneratedMessageLite<ProtoMessageThree, ProtoMessageThreeBuilder> implements MessageOrBuilder {
    private static final ProtoMessageThree DEFAULT_INSTANCE;
    private int intField_;
    private float floatField_;
    private float otherFloatField_;
    private int otherIntField_;
    /**
     * stringField_ starts as an empty string, not null; the numeric fields start at zero.
     */
    private String stringField_ = "";

    static {
        ProtoMessageThree protoMessageThree = new ProtoMessageThree();
        DEFAULT_INSTANCE = protoMessageThree;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageThree.class, protoMessageThree);
    }

    /**
     * Returns the same object as getDefaultInstance, so the two accessors are interchangeable.
     */
    public static ProtoMessageThree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object value, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array embeds ProtoMessageThreeVerifier.INSTANCE, its only entry that is
                // not a string.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoMessageThreeVerifier.INSTANCE, "", "", ""});
            case 3:
                return new ProtoMessageThree();
            case 4:
                return new ProtoMessageThreeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessageThree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
