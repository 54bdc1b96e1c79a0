/*
 * Binds MessageBuilder to StatusReport and hands StatusReport.getDefaultInstance() to the
 * superclass constructor.
 */
package app.proto.messages;

public final class DefaultStyleBuilder extends MessageBuilder<app.proto.messages.StatusReport, DefaultStyleBuilder> implements MessageOrBuilder {
   public DefaultStyleBuilder() {
      super(StatusReport.getDefaultInstance());
   }
}
