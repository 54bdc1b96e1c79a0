/*
 * Binds MessageBuilder to PaddingMessage and hands PaddingMessage.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultPaddingBuilder extends MessageBuilder<app.proto.messages.PaddingMessage, DefaultPaddingBuilder> implements MessageOrBuilder {
   public DefaultPaddingBuilder() {
      super(PaddingMessage.getDefaultInstance());
   }
}
