/*
 * Holds repeated ByteString items, a label, rank, score and weight in a lite message with a
 * registered default. dynamicMethod decrements its selector and returns byte 1, the message info,
 * a new ScoreRecord, an EventBuilder or the default instance.
 */
package app.proto.messages;

public final class ScoreRecord extends GeneratedMessageLite<ScoreRecord, EventBuilder> implements MessageOrBuilder {
    private static final ScoreRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Each new record starts with the shared empty list; the raw cast is needed to give it the
     * ByteString element type.
     */
    private ProtoList<ByteString> items_ = (ProtoList<ByteString>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private String label_ = "";
    private int rank_;
    private int score_;
    private float weight_;

    static {
        ScoreRecord scoreRecord = new ScoreRecord();
        DEFAULT_INSTANCE = scoreRecord;
        GeneratedMessageLite.registerDefaultInstance(ScoreRecord.class, scoreRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                // The info array has six entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new ScoreRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new EventBuilder();
                }
                // Only mapped value 5 returns DEFAULT_INSTANCE; unmatched values such as 1 return
                // null.
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static ScoreRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
