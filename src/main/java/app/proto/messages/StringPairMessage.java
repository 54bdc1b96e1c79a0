/*
 * Message type holding two strings, with one shared registered default instance and an
 * index-dispatched dynamicMethod. Index 5 returns that instance, 3 and 4 create a new message and
 * a StringPairMessageBuilder, and 2 wraps the default instance with a three-entry objects array in
 * a RawMessageInfo.
 */
package app.proto.messages;

public final class StringPairMessage
        extends
        GeneratedMessageLite<
            StringPairMessage, StringPairMessageBuilder>
        implements MessageOrBuilder
{
    private int bitField0_;
    /**
     * Both strings default to empty, not null.
     */
    private String str1_ = "";
    private String str2_ = "";

    public static StringPairMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final StringPairMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StringPairMessage();
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                // Reports initialized without checking any field, and index 1 stores nothing;
                // unknown indices return null.
                return (byte) 0x01;
            case 1:
                return null;
            case 2:
            {
                Object[] objects = {
                    ""
                    , ""
                    , ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
