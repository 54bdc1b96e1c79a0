/*
 * Message holding one repeated list of CollectionItem entries, with a single default instance
 * created and registered at class load. The runtime calls dynamicMethod with an operation code to
 * get new instances, builders, the default or a descriptor naming CollectionItem.class.
 */
package app.proto.messages;

public final class ItemCollection extends GeneratedMessageLite<ItemCollection, ItemCollectionBuilder> implements MessageOrBuilder {
  private static final ItemCollection DEFAULT_INSTANCE;
  static {
    ItemCollection defaultInstance = new ItemCollection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ItemCollection.class, defaultInstance);
  }

  /**
   * Every new instance points at the shared EMPTY_LIST constant, and the cast through raw
   * ProtoList adapts that constant's type.
   */
  private ProtoList<CollectionItem> items = (ProtoList<CollectionItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;

  public static ItemCollection getDefaultInstance() {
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
            CollectionItem.class,
        };
        return new RawMessageInfo(
            DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ItemCollection();
      case 4:
        return new ItemCollectionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

}
