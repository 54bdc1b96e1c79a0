/*
 * Message type with a mode, a vehicle id, a level, a threshold and a list of integer options, all
 * reached through dynamicMethod. It keeps one registered default instance, and dynamicMethod
 * returns that instance, new messages, ControlMessageBuilder builders, or a RawMessageInfo whose
 * objects array includes ModeVerifier and OptionVerifier.
 */
package app.proto.messages;

public final class ControlMessage
    
    extends GeneratedMessageLite<
        ControlMessage, ControlMessageBuilder>
    
    implements MessageOrBuilder
{
    /**
     * Shared converter for the options list, typed from Integer to Object; one instance serves
     * every message.
     */
    private static final ValueConverter<Integer, Object> OPTIONS_CONVERTER = new ControlOptionConverter();

    private int bitField0_;
    /**
     * These start non-zero, so every new instance, the default one included, begins with mode 1,
     * level 4 and threshold 240 rather than zero.
     */
    private int mode_ = 1;
    private int vehicleId_;
    private int level_ = 4;
    private int threshold_ = 240;
    private IntegerList options_ = IntArrayList.EMPTY_LIST;

    public static ControlMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final ControlMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ControlMessage();
        GeneratedMessageLite.registerDefaultInstance(ControlMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                // Always reports initialized, since this type keeps no memoized flag; case 1
                // likewise stores nothing.
                return (byte) 0x01;
            case 1:
                return null;
            case 2:
            {
                Object[] objects = {
                    ""
                    , ""
                    , ModeVerifier.INSTANCE
                    , ""
                    , ""
                    , ""
                    , ""
                    , OptionVerifier.INSTANCE
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new ControlMessage();
            case 4:
                return new ControlMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
