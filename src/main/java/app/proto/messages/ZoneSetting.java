/*
 * Message with a float, a Zone reference, an int defaulting to 2 and a cached initialization flag,
 * with one default instance registered at class load. Unlike the other dynamicMethod cases, the
 * default branch writes state.
 */
package app.proto.messages;

public final class ZoneSetting extends GeneratedMessageLite<ZoneSetting, ZoneSettingBuilder> implements MessageOrBuilder {
  private static final ZoneSetting DEFAULT_INSTANCE;
  static {
    ZoneSetting defaultInstance = new ZoneSetting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ZoneSetting.class, defaultInstance);
  }

  private int bitField0;

  private float ratio;

  private Zone zone;

  /**
   * Starts at 2, a value the default branch never writes, since that branch stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private int level = 2;

  public static ZoneSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the operation code passed by the message runtime.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    switch (i - 1) {
      case 0:
        // Example: after a call with code 2 and a non-null arg0, code 1 returns 1 instead of 2.
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[]{
            "",
            "",
            FiveValueVerifier.INSTANCE,
            "",
            "",
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ZoneSetting();
      case 4:
        return new ZoneSettingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        // Remembers whether the message was found to be initialized.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

}
