/*
 * Message type carrying float and int tuning values plus a nested ModelOptions. The default
 * instance is built by the ordinary constructor, so it takes on the field initializers: for
 * example maxIterations is 10 and learningRate is 0.01. The dynamicMethod dispatch matches the
 * other message classes.
 */
package app.proto.messages;

public final class ModelParams extends GeneratedMessageLite<ModelParams, ProfileSettingsBuilder> implements MessageOrBuilder {
    private static final ModelParams DEFAULT_INSTANCE = new ModelParams();
    private int bitField0;
    private float decayRate = 0.4f;
    private float dropoutRate = 0.2f;
    private float learningRate = 0.01f;
    private float maxDistance = 3.0f;
    private int maxIterations = 10;
    private float minScore = 0.5f;
    /**
     * No initializer, so this stays null on a new instance, unlike the numeric fields.
     */
    private ModelOptions options;
    private float overlapLimit = 0.25f;
    private float ratioHigh = 0.75f;
    /**
     * Starts at 0.75, the same value as ratioHigh.
     */
    private float ratioLow = 0.75f;
    private float scoreWeight = 0.6f;
    private float smoothing = 0.2f;
    private float tolerance = 0.05f;
    private int windowSize = 3;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelParams.class, DEFAULT_INSTANCE);
    }

    public static ModelParams getDefaultInstance() {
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
                // Fifteen entries, one for each declared instance field, counting bitField0.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModelParams();
            case 4:
                return new ProfileSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
