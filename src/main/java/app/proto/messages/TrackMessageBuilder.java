/*
 * Builder for Track, seeded with Track's default instance through MessageBuilder.
 */
package app.proto.messages;

public final class TrackMessageBuilder extends MessageBuilder<Track, TrackMessageBuilder> implements MessageOrBuilder {
	public TrackMessageBuilder() {
		super(Track.getDefaultInstance());
	}
}
