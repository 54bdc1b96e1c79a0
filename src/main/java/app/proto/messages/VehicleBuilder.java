package app.proto.messages;

public final class VehicleBuilder extends MessageBuilder<Vehicle, VehicleBuilder>
    implements MessageOrBuilder {
  public VehicleBuilder() {
    super(Vehicle.getDefaultInstance());
  }

}
