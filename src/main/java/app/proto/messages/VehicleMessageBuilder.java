/*
 * Builder for Vehicle; MessageBuilder gets the message it edits from Vehicle's default instance
 * via dynamicMethod(4).
 */
package app.proto.messages;

public final class VehicleMessageBuilder extends MessageBuilder<Vehicle, VehicleMessageBuilder>
    implements MessageOrBuilder {
  public VehicleMessageBuilder() {
    super(Vehicle.getDefaultInstance());
  }

}
