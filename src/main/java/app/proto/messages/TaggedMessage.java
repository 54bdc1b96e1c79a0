/*
 * Message type holding one tag string and a repeated list of NamedMessage2, served through
 * dynamicMethod with a shared registered default instance. Indices 3 and 4 create a fresh
 * TaggedMessage and TaggedMessageBuilder, and index 2 wraps the default instance in a
 * RawMessageInfo.
 */
package app.proto.messages;

public final class TaggedMessage
    extends
        GeneratedMessageLite<
            TaggedMessage, TaggedMessageBuilder>
    implements MessageOrBuilder
{
    private int bitField_;

    private String tag_ = "";

    /**
     * Starts as the shared empty ProtoArrayList, cast through the raw type so one empty instance
     * serves every element type.
     */
    private ProtoList<NamedMessage2> tags_ = (ProtoList<NamedMessage2>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    public static TaggedMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final TaggedMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new TaggedMessage();
        GeneratedMessageLite.registerDefaultInstance(TaggedMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                return (byte) 0x01;
            case 1:
                return null;
            case 2:
            {
                // NamedMessage2.class sits among the strings so the list's element class is
                // carried into the info built below.
                Object[] objects = {
                    ""
                    , ""
                    , NamedMessage2.class
                    , ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new TaggedMessage();
            case 4:
                return new TaggedMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
