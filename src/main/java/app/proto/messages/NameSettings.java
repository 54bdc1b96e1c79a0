/*
 * Message type holding a name, an enabled flag, a list of alias strings and a bitField, with one
 * default instance registered at class load.
 */
package app.proto.messages;

public final class NameSettings extends GeneratedMessageLite<NameSettings, NameSettingsBuilder> implements MessageOrBuilder {
   private static final NameSettings DEFAULT_INSTANCE;
   private ProtoList<String> aliases;
   private int bitField;
   private boolean enabled;
   /**
    * Field initializers run before the constructor body, so a fresh instance's name is already
    * non-null when that body runs.
    */
   private String name = "";

   static {
      NameSettings defaultInstance = new NameSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NameSettings.class, defaultInstance);
   }

   public NameSettings() {
      // aliases begins as the shared EMPTY_LIST constant; enabled keeps Java's false default.
      this.aliases = (ProtoList<String>) (ProtoList) ProtoArrayList.EMPTY_LIST;
   }

   public static NameSettings getDefaultInstance() {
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
         NameSettings defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new NameSettings();
      case 4:
         return new NameSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
