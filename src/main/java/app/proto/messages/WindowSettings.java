/*
 * Message type with an id, a visible flag, minWidth, maxWidth, a float cornerRadius and a
 * bitField, three of them given non-zero defaults; a default instance is registered at class load.
 */
package app.proto.messages;

public final class WindowSettings extends GeneratedMessageLite<WindowSettings, WindowSettingsBuilder> implements MessageOrBuilder {
   private static final WindowSettings DEFAULT_INSTANCE;
   private int bitField;
   private float cornerRadius;
   private int id;
   private int maxWidth;
   private int minWidth;
   private boolean visible;

   static {
      WindowSettings defaultInstance = new WindowSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WindowSettings.class, defaultInstance);
   }

   public WindowSettings() {
      // maxWidth defaults to 100, minWidth to -100 and cornerRadius to 40, while id stays 0 and
      // visible false; the registered default instance carries the same values.
      this.maxWidth = 100;
      this.minWidth = -100;
      this.cornerRadius = 40.0F;
   }

   public static WindowSettings getDefaultInstance() {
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
         // Six entries, one per instance field.
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         WindowSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new WindowSettings();
      case 4:
         return new WindowSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
