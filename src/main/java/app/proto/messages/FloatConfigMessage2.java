/*
 * Defines a lite message of two floats and two ints, dispatching through dynamicMethod, with a
 * shared default instance registered at class load.
 */
package app.proto.messages;

public final class FloatConfigMessage2 extends GeneratedMessageLite<FloatConfigMessage2, FloatConfigBuilder>
        implements MessageOrBuilder {

    private static final FloatConfigMessage2 defaultInstance = new FloatConfigMessage2();
    /**
     * These initializers run for every instance, so the default and each fresh message from case 3
     * start with 0.7f, 0.2f and retries of 2 rather than zero.
     */
    private float threshold = 0.7f;
    private float ratio = 0.2f;
    private int revision;
    private int retries = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatConfigMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new FloatConfigMessage2();
            case 4: return new FloatConfigBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static FloatConfigMessage2 getDefaultInstance() {
        return defaultInstance;
    }
}
