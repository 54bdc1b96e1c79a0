/*
 * Binds MessageBuilder to EventMessage and hands EventMessage.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultMarginBuilder extends MessageBuilder<app.proto.messages.EventMessage, DefaultMarginBuilder> implements MessageOrBuilder {
   public DefaultMarginBuilder() {
      super(EventMessage.getDefaultInstance());
   }
}
