/*
 * Defines an extendable lite message of doubles and ints, dispatching through dynamicMethod with a
 * default instance registered at class load; it also stores an initialization flag that
 * dynamicMethod both reads and writes.
 */
package app.proto.messages;

public final class DoubleStatsMessage extends ExtendableMessageLite<DoubleStatsMessage, DoubleStatsBuilder>
        implements MessageOrBuilder {

    private static final DoubleStatsMessage defaultInstance = new DoubleStatsMessage();
    private double ratio;
    private double score;
    private int flags;
    private double weight;
    private int count;
    private int level;
    /**
     * Starts at 2, which the default branch never stores, so an unset flag stays distinct from 0
     * and 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(DoubleStatsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0: return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: return new DoubleStatsMessage();
            case 4: return new DoubleStatsBuilder();
            case 5: return defaultInstance;
            default:
                // Every method value lacking a case, such as 2 (case 1) or 7 (case 6), lands here:
                // a non-null arg1 stores 1, a null one stores 0.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static DoubleStatsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
