/*
 * Message type whose content sits in one Object field, with its descriptor naming EntryList,
 * AlternativeEntryList and PaddingMessage, and all behaviour dispatched through dynamicMethod. The
 * registered default instance is returned at index 5, while indices 3 and 4 make fresh
 * ListMessage2 messages and ListMessage2Builder builders.
 */
package app.proto.messages;

public final class ListMessage2
    extends GeneratedMessageLite<
        ListMessage2, ListMessage2Builder>
    implements MessageOrBuilder
{
    /**
     * Typed only as Object, so readers must cast; it starts null on every new instance.
     */
    private Object oneofValue_;
    private int bitField0_ = 0;
    
    public static ListMessage2 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    

    private static final ListMessage2 DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new ListMessage2();
        GeneratedMessageLite.registerDefaultInstance(ListMessage2.class, DEFAULT_INSTANCE);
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
                // Class literals sit among the strings so the three message classes are reachable
                // from the info object built below.
                Object[] objects = {
                    "",
                    "",
                    EntryList.class,
                    AlternativeEntryList.class,
                    PaddingMessage.class
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new ListMessage2();
            case 4:
                return new ListMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
