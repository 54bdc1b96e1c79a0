/*
 * Message type carrying a text string, a float size, an int alignment and a bitField; construction
 * sets text to empty and alignment to 1, and a registered default instance serves
 * getDefaultInstance.
 */
package app.proto.messages;

public final class TextSettings extends GeneratedMessageLite<TextSettings, TextSettingsBuilder> implements MessageOrBuilder {
   private static final TextSettings DEFAULT_INSTANCE;
   private int alignment;
   private int bitField;
   private float size;
   private String text;

   static {
      TextSettings defaultInstance = new TextSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TextSettings.class, defaultInstance);
   }

   public TextSettings() {
      this.text = "";
      // alignment defaults to 1 rather than 0, so the registered default instance reports 1; size
      // stays 0.0.
      this.alignment = 1;
   }

   public static TextSettings getDefaultInstance() {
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
         // Four entries, matching the four instance fields.
         Object[] objects = new Object[]{"", "", "", ""};
         TextSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new TextSettings();
      case 4:
         return new TextSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
