/*
 * Binds MessageBuilder to TransferBatch and hands TransferBatch.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultShadowBuilder extends MessageBuilder<app.proto.messages.TransferBatch, DefaultShadowBuilder> implements MessageOrBuilder {
   public DefaultShadowBuilder() {
      super(TransferBatch.getDefaultInstance());
   }
}
