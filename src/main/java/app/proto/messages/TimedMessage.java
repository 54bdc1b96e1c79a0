/*
 * Defines a lite message of a start time, end time and two ints, dispatching through
 * dynamicMethod, with one default instance registered at class load.
 */
package app.proto.messages;

public final class TimedMessage extends GeneratedMessageLite<TimedMessage, TimedBuilder>
        implements MessageOrBuilder {

    private static final TimedMessage defaultInstance = new TimedMessage();
    private int flags;
    private long startTime;
    private long endTime;
    private int count;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimedMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Case numbers run one below method: method 5 reaches case 4 and returns a new
        // TimedBuilder, while any unmatched value returns null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new TimedMessage();
            case 4: return new TimedBuilder();
            case 5: return defaultInstance;
        }
        return null;
    }

    public static TimedMessage getDefaultInstance() {
        return defaultInstance;
    }
}
