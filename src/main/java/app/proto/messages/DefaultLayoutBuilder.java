/*
 * Binds MessageBuilder to QueryMessage and hands QueryMessage.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultLayoutBuilder extends MessageBuilder<app.proto.messages.QueryMessage, DefaultLayoutBuilder> implements MessageOrBuilder {
   public DefaultLayoutBuilder() {
      super(QueryMessage.getDefaultInstance());
   }
}
