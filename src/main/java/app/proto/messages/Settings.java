/*
 * Message type holding flags, counters, times, float values and a label, with one shared default
 * instance. Every primitive field starts at zero or false, so the default instance holds those
 * values.
 */
package app.proto.messages;

public final class Settings extends GeneratedMessageLite<Settings, MetricsSnapshotBuilder> implements MessageOrBuilder {
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private int bitField0;
    private boolean active;
    private int count;
    private long deadline;
    private long duration;
    private int level;
    private float offset;
    private float ratio;
    private long timestampMillis;
    private float weight;
    /**
     * The only reference field, and it is given an initializer, so it is non-null on a new
     * instance.
     */
    private String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Index 0: initialized flag, 2: message info, 3: new instance, 4: new builder, 5: default instance
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Eleven entries, as many as the instance fields from bitField0 through label.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Settings();
            case 4:
                // New builders are MetricsSnapshotBuilder, the builder type named in the
                // superclass's type arguments.
                return new MetricsSnapshotBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
