/*
 * Message type carrying a timestamp, a PositionMessage, a float accuracy and a provider byte
 * string, with everything reached through dynamicMethod. A single default instance is built and
 * registered when the class loads. dynamicMethod returns it, new LocationMessage and
 * LocationMessageBuilder objects, or a RawMessageInfo around it.
 */
package app.proto.messages;

public final class LocationMessage
    extends
        GeneratedMessageLite<
            LocationMessage, LocationMessageBuilder>
    implements MessageOrBuilder
{
    private int bitField0_;
    private long timestamp_;
    private PositionMessage position_;
    private float accuracy_;
    /**
     * Starts as the shared empty ByteString rather than null, so a fresh message holds a non-null
     * provider value.
     */
    private ByteString provider_ = ByteString.EMPTY;

    public static LocationMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final LocationMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new LocationMessage();
        GeneratedMessageLite.registerDefaultInstance(LocationMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                // No memoized initialization flag exists here, so index 0 reports initialized and
                // index 1 does nothing.
                return (byte) 0x01;
            case 1:
                return null;
            case 2:
            {
                Object[] objects = {
                    ""
                    , ""
                    , ""
                    , ""
                    , ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new LocationMessage();
            case 4:
                return new LocationMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
