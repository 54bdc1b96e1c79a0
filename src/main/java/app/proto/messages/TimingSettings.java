/*
 * Message type of two long values, delay and duration, plus a bitField, all zero after the empty
 * constructor; one default instance is registered when the class initializes.
 */
package app.proto.messages;

public final class TimingSettings extends GeneratedMessageLite<TimingSettings, TimingSettingsBuilder> implements MessageOrBuilder {
   private static final TimingSettings DEFAULT_INSTANCE;
   private int bitField;
   private long delay;
   private long duration;

   static {
      TimingSettings defaultInstance = new TimingSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TimingSettings.class, defaultInstance);
   }

   public TimingSettings() {
   }

   public static TimingSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Subtracting one maps method 6 to case 5, the shared DEFAULT_INSTANCE, and method 5 to case
      // 4, a new TimingSettingsBuilder.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Three entries, one per instance field.
         Object[] objects = new Object[]{"", "", ""};
         TimingSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new TimingSettings();
      case 4:
         return new TimingSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
