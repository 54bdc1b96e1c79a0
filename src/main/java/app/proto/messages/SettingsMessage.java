/*
 * Message type with one nested settings message and two repeated lists, whose operations go
 * through dynamicMethod. The default instance is built and registered once. dynamicMethod returns
 * it, new SettingsMessage and SettingsBuilder3 objects, or a RawMessageInfo describing it.
 */
package app.proto.messages;

public final class SettingsMessage
    extends GeneratedMessageLite<
        SettingsMessage, SettingsBuilder3>
    implements MessageOrBuilder
{
    private int bitField_;
    private NestedSettingsMessage singleNested_;
    /**
     * Both lists begin as the shared empty ProtoArrayList, cast through a raw type so one instance
     * serves both element types.
     */
    private ProtoList<SettingsEntryMessage> nestedList_ = (ProtoList<SettingsEntryMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private ProtoList<ConfigMessage2> nestedList2_ = (ProtoList<ConfigMessage2>) (ProtoList) ProtoArrayList.EMPTY_LIST;

    public static SettingsMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final SettingsMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new SettingsMessage();
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
    
    
    // can possibly return null
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        // No case 1 exists, so index 2 falls to default and returns null, as do indices outside 0
        // to 5.
        switch (method-1)
        {
            case 0:
                // Reports initialized unconditionally; no memoized flag is kept.
                return (byte) 1;
            case 2:
            {
                Object[] objects = {
                    "",
                    "",
                    "",
                    SettingsEntryMessage.class,
                    "",
                    ConfigMessage2.class
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
