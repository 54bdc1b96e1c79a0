/*
 * Binds MessageBuilder to LabelInfo and hands LabelInfo.getDefaultInstance() to the superclass
 * constructor.
 */
package app.proto.messages;

public final class DefaultThemeBuilder extends MessageBuilder<app.proto.messages.LabelInfo, DefaultThemeBuilder> implements MessageOrBuilder {
   public DefaultThemeBuilder() {
      super(LabelInfo.getDefaultInstance());
   }
}
