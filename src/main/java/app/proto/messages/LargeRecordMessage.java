/*
 * Defines a large extendable lite message of nested records, scalars, a tag and a repeated
 * RecordEntry list. dynamicMethod dispatches its calls and keeps an initialization flag, one
 * default instance is registered at class load, parseFrom decodes bytes against that default, and
 * getSettings substitutes a default for an unset part.
 */
package app.proto.messages;

public final class LargeRecordMessage
        extends ExtendableMessageLite<LargeRecordMessage, LargeRecordBuilder>
        implements MessageOrBuilder {

    private static final LargeRecordMessage defaultInstance = new LargeRecordMessage();
    /**
     * Starts at 2, a value the default branch never writes, marking the flag as not yet recorded.
     */
    private byte memoizedIsInitialized = 2;
    private Route route;
    private EnvelopeHeader header;
    private Anchor anchor;
    private Hook hook;
    private boolean enabled;
    private ResultMessage settings;
    private Zone zone;
    private Label xref;
    private long timestamp;
    private int revision;
    private ListHolder session;
    private KeyHolder keyHolder;
    private ProtoList<RecordEntry> entries = (ProtoList<RecordEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private int flags;
    private Dispatch dispatch;
    private Adapter adapter;
    private ScopeRecord scope;
    private KeyHolder keyring;
    private Timer timer;
    private String tag = "";
    private DigestHolder digest;
    private BundleMessage bundle;

    private ChoiceListMessage policy;
    private Anchor cursor;
    private CounterMessage2 config;

    private ListMessage3 journal;
    private ListMessage2 ingress;
    private CounterMessage counter;
    private Uplink uplink;

    private ListedRecordMessage baseline;

    static {
        GeneratedMessageLite.registerDefaultInstance(LargeRecordMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0: return memoizedIsInitialized;
            case 2: {
                // Besides strings, the array carries ValueDefaults.DEFAULT and RecordEntry.class,
                // the latter matching the element type of entries.
                Object[] objects = {"", "", "", "", "", "", "", ValueDefaults.DEFAULT, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", RecordEntry.class, "", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new LargeRecordMessage();
            case 4: return new LargeRecordBuilder();
            case 5: return defaultInstance;
            default:
                // Reached by any method without a case, such as 2 or 7: a non-null arg1 stores 1,
                // a null one stores 0.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static LargeRecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static LargeRecordMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses the bytes against the shared default instance, using the registry for extension
     * fields.
     */
    public static LargeRecordMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    /**
     * An unset settings part reads as ResultMessage's default instance instead of null.
     */
    public final ResultMessage getSettings() {
        return settings == null ? ResultMessage.getDefaultInstance() : settings;
    }
}
