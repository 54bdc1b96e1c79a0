/*
 * Message type holding a PrimaryConfigMessage, two ConfigPartMessage parts and a SettingsMessage3,
 * with its behaviour reached through one integer-dispatched dynamicMethod. One shared default
 * instance is built and registered in the static block. dynamicMethod hands that instance out,
 * builds fresh messages and ConfigMessage3Builder builders, reports a memoized initialization
 * byte, and wraps the default instance in a RawMessageInfo.
 */
package app.proto.messages;

public final class ConfigMessage3
    extends GeneratedMessageLite<
        ConfigMessage3, ConfigMessage3Builder>
    implements MessageOrBuilder
{
    private int bitField_;
    private PrimaryConfigMessage primary_;
    private ConfigPartMessage secondary_;
    private ConfigPartMessage tertiary_;
    private SettingsMessage3 limits_;
    /**
     * Starts at 2 and becomes 0 or 1 only when dynamicMethod runs its store branch.
     */
    private byte memoizedIsInitialized = 2;

    public static ConfigMessage3 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new ConfigMessage3();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    

    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        // Indices are shifted down by one, so method 3 reaches case 2; MessageInfoFactory passes 3
        // to get the info object.
        switch (method-1)
        {
            case 0:
                return memoizedIsInitialized;
            case 1:
            // Any index outside 0 to 5 also lands here, so an unknown method overwrites the
            // memoized byte and returns null.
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
                    ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case 3:
            {
                return new ConfigMessage3();
            }
            case 4:
            {
                return new ConfigMessage3Builder();
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
