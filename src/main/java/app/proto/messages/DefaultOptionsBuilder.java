/*
 * Binds MessageBuilder to DeviceInfo and hands DeviceInfo.getDefaultInstance() to the superclass
 * constructor.
 */
package app.proto.messages;

public final class DefaultOptionsBuilder extends MessageBuilder<app.proto.messages.DeviceInfo, DefaultOptionsBuilder> implements MessageOrBuilder {
   public DefaultOptionsBuilder() {
      super(DeviceInfo.getDefaultInstance());
   }
}
