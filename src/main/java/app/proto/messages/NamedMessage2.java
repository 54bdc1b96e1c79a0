/*
 * Defines a lite message of a name string and two ints, dispatching through dynamicMethod, with a
 * default instance registered at class load.
 */
package app.proto.messages;

public final class NamedMessage2 extends GeneratedMessageLite<NamedMessage2, NamedBuilder>
        implements MessageOrBuilder {

    private static final NamedMessage2 defaultInstance = new NamedMessage2();
    /**
     * Initialized to a non-null string, on the default and on each instance from case 3, so name
     * is not null at construction.
     */
    private String name = "";
    private int size;
    private int count;

    static {
        GeneratedMessageLite.registerDefaultInstance(NamedMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new NamedMessage2();
            case 4: return new NamedBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static NamedMessage2 getDefaultInstance() {
        return defaultInstance;
    }
}
