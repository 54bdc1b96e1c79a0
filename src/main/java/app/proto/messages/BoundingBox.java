/*
 * Message with four float coordinates and an int bit field, whose single default instance is
 * created and registered when the class loads. The runtime drives it through dynamicMethod, which
 * yields new instances, new builders, the default or a descriptor.
 */
package app.proto.messages;

public final class BoundingBox extends GeneratedMessageLite<BoundingBox, BoundingBoxBuilder> implements MessageOrBuilder {
  private static final BoundingBox DEFAULT_INSTANCE;
  static {
    BoundingBox defaultInstance = new BoundingBox();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BoundingBox.class, defaultInstance);
  }

  private int bitField0;

  private float left;

  private float top;

  private float right;

  private float bottom;

  public static BoundingBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Dispatches on the operation code passed by the message runtime.
  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    // Codes 1, 3, 4, 5 and 6 reach the cases, while code 2 or any other code yields null.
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
        return new BoundingBox();
      case 4:
        return new BoundingBoxBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
