package app.proto.messages;

public final class FlagInfo extends GeneratedMessageLite<FlagInfo, FlagInfoBuilder> implements MessageOrBuilder {
  private static final FlagInfo DEFAULT_INSTANCE;
  static {
    FlagInfo defaultInstance = new FlagInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlagInfo.class, defaultInstance);
  }

  private int bitField0;

  private int priority;

  private float logitBias;

  private float temperature;

  private String modelName = "";

  public static FlagInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the operation code passed by the message runtime.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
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
        return new FlagInfo();
      case 4:
        return new FlagInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
