/*
 * Builder for Marker messages, seeded with Marker's shared default instance.
 */
package app.proto.messages;

public final class MarkerBuilder extends
		MessageBuilder<Marker, MarkerBuilder> implements
		MessageOrBuilder {
	public MarkerBuilder() {
		super(Marker.getDefaultInstance());
	}
}
