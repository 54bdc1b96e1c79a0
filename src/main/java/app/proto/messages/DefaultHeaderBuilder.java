/*
 * Binds MessageBuilder to FlagMessage and hands FlagMessage.getDefaultInstance() to the superclass
 * constructor.
 */
package app.proto.messages;

public final class DefaultHeaderBuilder extends MessageBuilder<app.proto.messages.FlagMessage, DefaultHeaderBuilder> implements MessageOrBuilder {
   public DefaultHeaderBuilder() {
      super(FlagMessage.getDefaultInstance());
   }
}
