/*
 * Builder for ProtoMessageFive, seeded with ProtoMessageFive's shared default instance.
 */
package app.proto.messages;

public final class TrackBuilder extends
		MessageBuilder<ProtoMessageFive, TrackBuilder> implements
		MessageOrBuilder {
	public TrackBuilder() {
		super(ProtoMessageFive.getDefaultInstance());
	}
}
