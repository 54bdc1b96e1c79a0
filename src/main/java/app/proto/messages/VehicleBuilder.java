/*
 * Builds ProtoMessageC messages, seeding each builder with that type's default.
 */
package app.proto.messages;

public final class VehicleBuilder extends
		MessageBuilder<ProtoMessageC, VehicleBuilder> implements
		MessageOrBuilder {
	public VehicleBuilder() {
		super(ProtoMessageC.getDefaultInstance());
	}
}
