/*
 * Binds MessageBuilder to LinkStatus and hands LinkStatus.getDefaultInstance() to the superclass
 * constructor.
 */
package app.proto.messages;

public final class DefaultFontBuilder extends MessageBuilder<app.proto.messages.LinkStatus, DefaultFontBuilder> implements MessageOrBuilder {
   public DefaultFontBuilder() {
      super(LinkStatus.getDefaultInstance());
   }
}
