package app.proto.messages;

public final class VehicleBuilder extends
		MessageBuilder<VehicleEntry, VehicleBuilder> implements
		MessageOrBuilder {
	public VehicleBuilder() {
		super(VehicleEntry.getDefaultInstance());
	}
}
