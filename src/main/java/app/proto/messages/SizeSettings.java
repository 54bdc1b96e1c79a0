/*
 * Message type with a single float scale and a bitField, both zero on a fresh instance; its
 * registered default instance is returned by getDefaultInstance and dynamicMethod case 5.
 */
package app.proto.messages;

public final class SizeSettings extends GeneratedMessageLite<SizeSettings, SizeSettingsBuilder> implements MessageOrBuilder {
   private static final SizeSettings DEFAULT_INSTANCE;
   private int bitField;
   private float scale;

   static {
      SizeSettings defaultInstance = new SizeSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SizeSettings.class, defaultInstance);
   }

   public SizeSettings() {
   }

   public static SizeSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Unlisted codes, such as method 7 giving case 6, fall to default and return null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Two entries, one per instance field.
         Object[] objects = new Object[]{"", ""};
         SizeSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new SizeSettings();
      case 4:
         return new SizeSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
