/*
 * Message pairing a repeated TreeMessage list with a repeated CounterMessage list, with one
 * default instance created and registered at class load. The runtime drives it through
 * dynamicMethod, whose descriptor names both element classes and whose other codes yield byte 1, a
 * new instance, a new builder or the default.
 */
package app.proto.messages;

public final class TreeCounterSet extends GeneratedMessageLite<TreeCounterSet, TreeCounterSetBuilder> implements MessageOrBuilder {
  private static final TreeCounterSet DEFAULT_INSTANCE;
  static {
    TreeCounterSet defaultInstance = new TreeCounterSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TreeCounterSet.class, defaultInstance);
  }

  /**
   * Both lists begin as the one shared EMPTY_LIST, cast through raw ProtoList.
   */
  private ProtoList<TreeMessage> entries = (ProtoList<TreeMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  private ProtoList<CounterMessage> values = (ProtoList<CounterMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  public static TreeCounterSet getDefaultInstance() {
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
            TreeMessage.class,
            "",
            CounterMessage.class,
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TreeCounterSet();
      case 4:
        return new TreeCounterSetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
