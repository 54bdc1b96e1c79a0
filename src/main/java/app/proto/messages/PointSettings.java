/*
 * Message type with x, y, width, height and an int flags field, all left at Java's zero defaults
 * by the empty constructor; one default instance is created and registered at class load.
 */
package app.proto.messages;

public final class PointSettings extends GeneratedMessageLite<PointSettings, PointSettingsBuilder> implements MessageOrBuilder {
   private static final PointSettings DEFAULT_INSTANCE;
   private int flags;
   private float height;
   private float width;
   private float x;
   private float y;

   static {
      PointSettings defaultInstance = new PointSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PointSettings.class, defaultInstance);
   }

   public PointSettings() {
   }

   public static PointSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Codes arrive offset by one: method 1 lands on case 0, which always answers 1, and method 2
      // on case 1, which returns null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         PointSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new PointSettings();
      case 4:
         return new PointSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
