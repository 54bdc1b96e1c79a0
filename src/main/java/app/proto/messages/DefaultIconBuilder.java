/*
 * Binds MessageBuilder to RangeRecord and hands RangeRecord.getDefaultInstance() to the superclass
 * constructor.
 */
package app.proto.messages;

public final class DefaultIconBuilder extends MessageBuilder<app.proto.messages.RangeRecord, DefaultIconBuilder> implements MessageOrBuilder {
   public DefaultIconBuilder() {
      super(RangeRecord.getDefaultInstance());
   }
}
