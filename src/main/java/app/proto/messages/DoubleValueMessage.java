/*
 * Message type pairing a double value with a NamedMessage3 range, driven through an
 * index-dispatched dynamicMethod. One default instance is created and registered at class load.
 * dynamicMethod hands it back at index 5, makes new messages and builders at 3 and 4, and wraps it
 * in a RawMessageInfo at 2.
 */
package app.proto.messages;

public final class DoubleValueMessage
    extends GeneratedMessageLite<
        DoubleValueMessage, DoubleValueMessageBuilder>
    implements MessageOrBuilder
{
    private double value_;
    private NamedMessage3 range_;
    
    public static DoubleValueMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    

    private static final DoubleValueMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new DoubleValueMessage();
        GeneratedMessageLite.registerDefaultInstance(DoubleValueMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                // Reports initialized unconditionally; index 1 stores nothing because no memoized
                // flag exists here.
                return (byte) 0x01;
            case 1:
                return null;
            case 2:
            {
                Object[] objects = {
                    ""
                    , ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new DoubleValueMessage();
            case 4:
                return new DoubleValueMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Indices above 5 or below 0 return null rather than throwing.
            default:
                return null;
        }
    }
}
