/*
 * Holds client settings as a message whose single default instance is created and registered with
 * GeneratedMessageLite when the class loads. The runtime calls dynamicMethod with an operation
 * code to get that default, fresh instances, builders, or the message info array that pairs
 * entries with validators.
 */
package app.proto.messages;

/**
 * Client settings message
 */
public final class ClientSettings
    extends GeneratedMessageLite<ClientSettings, ClientSettingsBuilder>
    implements MessageOrBuilder {

    private static final ClientSettings DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ClientSettings();
        GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }
    
    public static ClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private int flags;
    private boolean enabled;
    /**
     * Starts true, unlike the other scalar fields, which keep Java's zero or false defaults.
     */
    private boolean active = true;
    private int maxRetries;
    private int timeoutMillis;
    private String label = "";
    private String title = "";
    private int batchSize;
    private int limit;
    private int threshold;
    
    // Answers the message runtime's requests, selected by operation code
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one maps code 1 to case 0 and code 4 to case 3, a new ClientSettings; code 2
        // and any code above 6 fall to default and yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // BatchLimitValidator.INSTANCE appears three times, so three entries share one
                // check.
                Object[] objects = {
                    "", "", "", MaxRetriesValidator.INSTANCE, "", "", TimeoutValidator.INSTANCE, "", 
                    BatchLimitValidator.INSTANCE, "", BatchLimitValidator.INSTANCE, "", BatchLimitValidator.INSTANCE,
                    "", ""
                };
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    objects
                );
            case 3:
                return new ClientSettings();
            case 4:
                return new ClientSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
