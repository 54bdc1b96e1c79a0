/*
 * Builder for ProtoMessageSix, seeded with ProtoMessageSix's shared default instance.
 */
package app.proto.messages;

public final class PlaceBuilder extends
		MessageBuilder<ProtoMessageSix, PlaceBuilder> implements
		MessageOrBuilder {
	public PlaceBuilder() {
		super(ProtoMessageSix.getDefaultInstance());
	}
}
