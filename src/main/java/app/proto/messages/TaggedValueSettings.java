/*
 * Message type holding a ProtoList of TaggedValue that keeps its initialization answer in
 * memoizedIsInitialized, a field dynamicMethod both reads and writes instead of returning a
 * constant.
 */
package app.proto.messages;

public final class TaggedValueSettings extends GeneratedMessageLite<TaggedValueSettings, TaggedValueSettingsBuilder> implements MessageOrBuilder {
   private static final TaggedValueSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;
   private ProtoList<TaggedValue> values;

   static {
      TaggedValueSettings defaultInstance = new TaggedValueSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TaggedValueSettings.class, defaultInstance);
   }

   public TaggedValueSettings() {
      // Starts at 2, a value the default branch never writes, so case 0 returns 2 until that
      // branch runs.
      this.memoizedIsInitialized = 2;
      this.values = (ProtoList<TaggedValue>) (ProtoList) ProtoArrayList.EMPTY_LIST;
   }

   public static TaggedValueSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", TaggedValue.class};
         TaggedValueSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new TaggedValueSettings();
      case 4:
         return new TaggedValueSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         // No case 1 exists, so method 2 (case 1) lands here along with any unmatched code; a null
         // arg0 stores 0, anything else 1.
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      }
   }
}
