/*
 * Stores a query string, repeated terms and a boost in a lite message with one registered default
 * instance. dynamicMethod takes its selector minus one and returns byte 1, the message info, a new
 * QueryRecord, a TokenBuilder or the default, and null otherwise.
 */
package app.proto.messages;

public final class QueryRecord extends GeneratedMessageLite<QueryRecord, TokenBuilder> implements MessageOrBuilder {
    private static final QueryRecord DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * The boost starts at 1.0 for every instance, so an unset boost reads as 1.0, not zero.
     */
    private double boost_ = 1.0d;
    private String query_ = "";
    /**
     * Starts as the shared empty list, cast through raw ProtoList to the String element type.
     */
    private ProtoList<String> terms_ = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    static {
        QueryRecord queryRecord = new QueryRecord();
        DEFAULT_INSTANCE = queryRecord;
        GeneratedMessageLite.registerDefaultInstance(QueryRecord.class, queryRecord);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Selector 4 maps to 3 and returns a new QueryRecord; selector 2 maps to 1 and returns
        // null.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke2 != 0) {
            if (methodToInvoke2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            } else if (methodToInvoke2 == 3) {
                return new QueryRecord();
            } else {
                if (methodToInvoke2 == 4) {
                    return new TokenBuilder();
                }
                if (methodToInvoke2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }

    public static QueryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
