/*
 * Message type with one ProtoList of LabelEntry as its data; a default instance is created and
 * registered during class initialization and returned by getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class LabelListSettings extends GeneratedMessageLite<LabelListSettings, LabelListSettingsBuilder> implements MessageOrBuilder {
   private static final LabelListSettings DEFAULT_INSTANCE;
   private ProtoList<LabelEntry> list;

   static {
      LabelListSettings defaultInstance = new LabelListSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LabelListSettings.class, defaultInstance);
   }

   public LabelListSettings() {
      // Starts from the shared EMPTY_LIST constant; the cast through raw ProtoList only adapts its
      // generic type.
      this.list = (ProtoList<LabelEntry>) (ProtoList) ProtoArrayList.EMPTY_LIST;
   }

   public static LabelListSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // method - 1 selects the case: method 4 reaches case 3, a fresh instance, and method 5
      // reaches case 4, a new builder.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", LabelEntry.class};
         LabelListSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new LabelListSettings();
      case 4:
         return new LabelListSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
