/*
 * Defines an extendable lite message of ints, a timestamp, two strings, nested messages and a
 * repeated ConfigMessage5 list. dynamicMethod dispatches its calls and keeps an initialization
 * flag, and the class registers one default instance when it loads.
 */
package app.proto.messages;

public final class ListedRecordMessage
        extends ExtendableMessageLite<ListedRecordMessage, ListedRecordBuilder>
        implements MessageOrBuilder {

    private static final ListedRecordMessage defaultInstance = new ListedRecordMessage();
    /**
     * Initialized to 2 so the unset state differs from the 0 and 1 the default branch stores.
     */
    private byte memoizedIsInitialized = 2;
    private int flags;
    private int type;
    private int status;
    private int count;
    private int index;
    private long timestamp;
    private String label = "";
    private ProtoList<ConfigMessage5> items = (ProtoList<ConfigMessage5>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private ProtoMessageTwo owner;
    private String title = "";
    private ProtoList<String> tags = (ProtoList<String>) (ProtoList) items;
    private ListMessage details;

    public static ListedRecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListedRecordMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0: return this.memoizedIsInitialized;
            case 2: {
                // ConfigMessage5.class matches the element type of the items list.
                Object[] objects = {"", "", "", "", "", "", "", "", ConfigMessage5.class, "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new ListedRecordMessage();
            case 4: return new ListedRecordBuilder();
            case 5: return defaultInstance;
            default: {
                // Any method without its own case arrives here; whether arg1 is null decides
                // between 0 and 1.
                this.memoizedIsInitialized = arg1 == null ? (byte)0 : (byte)1;
                return null;
            }
        }
    }
}
