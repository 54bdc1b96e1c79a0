/*
 * Defines a lite message holding seven nested parts, dispatching through dynamicMethod. One
 * default instance is created and registered with GeneratedMessageLite as the class loads, and
 * both getDefaultInstance and case 5 return that object.
 */
package app.proto.messages;

public final class CompositeMessage extends GeneratedMessageLite<CompositeMessage, CompositeBuilder>
        implements MessageOrBuilder {

    private static final CompositeMessage defaultInstance = new CompositeMessage();
    private AuxiliaryRecord partTwo;
    private ItemListMessage partThree;
    private GridMessage partFour;
    private KeyedMessage partFive;
    private SupplementRecord partSix;
    private TrailerRecord partSeven;
    private PrimaryRecord partOne;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The case is method minus one: method 4 yields a fresh empty message, and values with no
        // case, such as 2, return null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new CompositeMessage();
            case 4: return new CompositeBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static CompositeMessage getDefaultInstance() {
        return defaultInstance;
    }
}
