/*
 * Message type with name and label strings, a repeated list of StringEntryMessage and a float
 * ratio, all handled through the index-dispatched dynamicMethod. A registered default instance is
 * shared. Index 1 stores a memoized initialization byte that index 0 reports, and the other
 * indices return new messages, StringBuilderMessage builders, the default instance or a
 * RawMessageInfo.
 */
package app.proto.messages;

public final class StringMessage
    extends GeneratedMessageLite<
        StringMessage, StringBuilderMessage> implements MessageOrBuilder
{
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    /**
     * Strings start empty rather than null, so a new message holds non-null text.
     */
    private String name_ = "";
    private String label_ = "";
    private ProtoList<StringEntryMessage> entries_ = (ProtoList<StringEntryMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private float ratio_;

    public static StringMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final StringMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new StringMessage();
        GeneratedMessageLite.registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                return memoizedIsInitialized;
            case 1:
            // Indices outside 0 to 5 share this branch, overwriting the memoized byte and
            // returning null.
            default:
                memoizedIsInitialized = (o == null)
                    ? (byte) 0x00
                    : (byte) 0x01;
                return null;
            case 2:
            {
                Object[] objects = {
                    "",
                    "",
                    "",
                    "",
                    StringEntryMessage.class,
                    ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case 3:
                return new StringMessage();
            case 4:
                return new StringBuilderMessage();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
