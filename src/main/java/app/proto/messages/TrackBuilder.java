package app.proto.messages;

public final class TrackBuilder extends
		MessageBuilder<TrackEntry, TrackBuilder> implements
		MessageOrBuilder {
	public TrackBuilder() {
		super(TrackEntry.getDefaultInstance());
	}
}
