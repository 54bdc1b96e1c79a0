/*
 * Message type of six float edges plus a bitField, with non-zero defaults set in the constructor;
 * a registered default instance backs getDefaultInstance and dynamicMethod.
 */
package app.proto.messages;

public final class MarginSettings extends GeneratedMessageLite<MarginSettings, MarginSettingsBuilder> implements MessageOrBuilder {
   private static final MarginSettings DEFAULT_INSTANCE;
   private int bitField;
   private float bottom;
   private float end;
   private float left;
   private float right;
   private float start;
   private float top;

   static {
      MarginSettings defaultInstance = new MarginSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MarginSettings.class, defaultInstance);
   }

   /**
    * left, top, start and end default to 10 while right and bottom default to 5, so the registered
    * default instance carries these values rather than zeros; bitField stays 0.
    */
   public MarginSettings() {
      this.left = 10.0F;
      this.top = 10.0F;
      this.right = 5.0F;
      this.bottom = 5.0F;
      this.start = 10.0F;
      this.end = 10.0F;
   }

   public static MarginSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Seven entries, matching the seven instance fields besides DEFAULT_INSTANCE.
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         MarginSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new MarginSettings();
      case 4:
         return new MarginSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
