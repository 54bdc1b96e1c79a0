/*
 * Message type with two int fields, reached through an index-dispatched dynamicMethod and backed
 * by one registered default instance. Index 5 returns that instance, 3 and 4 build a new message
 * and a TripleIntMessageBuilder, and 2 wraps the default instance with a three-entry objects array
 * in a RawMessageInfo.
 */
package app.proto.messages;

public final class TripleIntMessage
    extends GeneratedMessageLite<
        TripleIntMessage, TripleIntMessageBuilder>
    implements MessageOrBuilder
{
    private int bitField_;
    private int x_;
    private int y_;
    
    public static TripleIntMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    
    private static final TripleIntMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new TripleIntMessage();
        GeneratedMessageLite.registerDefaultInstance(TripleIntMessage.class, DEFAULT_INSTANCE);
    }

    

    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                // Always reports initialized; index 1 stores nothing.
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
            {
                return new TripleIntMessage();
            }
            case 4:
            {
                return new TripleIntMessageBuilder();
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            default:
                // Out-of-range indices return null instead of throwing.
                return null;
        }
    }
}
