/*
 * Binds MessageBuilder to TransferRequest and hands TransferRequest.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultBorderBuilder extends MessageBuilder<app.proto.messages.TransferRequest, DefaultBorderBuilder> implements MessageOrBuilder {
   public DefaultBorderBuilder() {
      super(TransferRequest.getDefaultInstance());
   }
}
