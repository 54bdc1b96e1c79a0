/*
 * Message with a repeated String list, three floats, a boolean and an int, plus one default
 * instance registered at class load and driven through dynamicMethod.
 */
package app.proto.messages;

public final class TagFilter extends GeneratedMessageLite<TagFilter, TagFilterBuilder> implements MessageOrBuilder {
  private static final TagFilter DEFAULT_INSTANCE;
  static {
    TagFilter defaultInstance = new TagFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TagFilter.class, defaultInstance);
  }

  /**
   * Starts as the shared EMPTY_LIST constant, cast through raw ProtoList.
   */
  private ProtoList<String> tags = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  private int bitField0;

  private float weight;

  /**
   * Non-zero defaults: a fresh TagFilter, including one from dynamicMethod code 4, has active true
   * and threshold 0.8, while weight, offset and count are 0.
   */
  private boolean active = true;

  private float threshold = 0.8F;

  private float offset;

  private int count;

  public static TagFilter getDefaultInstance() {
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
            "",
            "",
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TagFilter();
      case 4:
        return new TagFilterBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
