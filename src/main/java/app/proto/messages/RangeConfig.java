/*
 * Message type with a bit field, an int, two floats and a string; its static block builds, stores
 * and registers the default instance, and dynamicMethod answers the runtime's numbered requests.
 */
package app.proto.messages;

public final class RangeConfig extends GeneratedMessageLite<RangeConfig, FlagInfoBuilder> implements MessageOrBuilder {
  private static final RangeConfig DEFAULT_INSTANCE;
  static {
    RangeConfig defaultInstance = new RangeConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RangeConfig.class, defaultInstance);
  }

  private int bitField0;

  private int priority;

  private float logitBias;

  private float temperature;

  /**
   * Starts empty instead of null.
   */
  private String modelName = "";

  public static RangeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the operation code passed by the message runtime.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Five objects go into the message info alongside the default instance, built anew on each
        // i = 3 request.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RangeConfig();
      case 4:
        return new FlagInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
