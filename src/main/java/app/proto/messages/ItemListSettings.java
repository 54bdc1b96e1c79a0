/*
 * Message type whose only instance field is a ProtoList of ItemEntry; the class builds and
 * registers one default instance at load time, which getDefaultInstance and dynamicMethod hand
 * out.
 */
package app.proto.messages;

public final class ItemListSettings extends GeneratedMessageLite<ItemListSettings, ItemListSettingsBuilder> implements MessageOrBuilder {
   private static final ItemListSettings DEFAULT_INSTANCE;
   private ProtoList<ItemEntry> items;

   static {
      ItemListSettings defaultInstance = new ItemListSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ItemListSettings.class, defaultInstance);
   }

   public ItemListSettings() {
      // Starts from the shared EMPTY_LIST constant; the cast through raw ProtoList only adapts its
      // generic type.
      this.items = (ProtoList<ItemEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;
   }

   public static ItemListSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Request codes are shifted down by one, so method 3 reaches case 2 and builds the
      // RawMessageInfo.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ItemEntry.class};
         ItemListSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ItemListSettings();
      case 4:
         return new ItemListSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
