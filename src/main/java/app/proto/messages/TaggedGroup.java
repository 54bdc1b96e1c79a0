/*
 * Message holding a type string, a quantity int and a repeated TaggedMessage list, with one
 * default instance registered at class load. Besides the dynamicMethod hooks used by the runtime,
 * it offers parsing from a byte array and read access to its three fields.
 */
package app.proto.messages;

import java.util.List;

public final class TaggedGroup extends GeneratedMessageLite<TaggedGroup,TaggedGroupBuilder> implements MessageOrBuilder {
  private static final TaggedGroup DEFAULT_INSTANCE;
  static {
    TaggedGroup defaultInstance = new TaggedGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TaggedGroup.class, defaultInstance);
  }

  private int bitField0;

  private String type = "";

  private int quantity;

  private ProtoList<TaggedMessage> items = (ProtoList<TaggedMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  public static TaggedGroup getDefaultInstance() {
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
                TaggedMessage.class,
        };
        return new RawMessageInfo(
                DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TaggedGroup();
      case 4:
        return new TaggedGroupBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /**
   * Delegates to GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE as template and the given
   * registry.
   */
  public static TaggedGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * getCount reads quantity and getName reads type, so the accessor names differ from the fields.
   */
  public final int getCount() {
    return quantity;
  }

  public final String getName() {
    return type;
  }

  /**
   * Hands out the stored list itself, not a copy; on the default instance that is the shared
   * EMPTY_LIST.
   */
  public final List<TaggedMessage> getItemsList() {
    return items;
  }

}
