/*
 * Binds MessageBuilder to ColorMessage and hands ColorMessage.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultColorBuilder extends MessageBuilder<app.proto.messages.ColorMessage, DefaultColorBuilder> implements MessageOrBuilder {
   public DefaultColorBuilder() {
      super(ColorMessage.getDefaultInstance());
   }
}
