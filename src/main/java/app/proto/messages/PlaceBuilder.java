package app.proto.messages;

public final class PlaceBuilder extends
		MessageBuilder<Place, PlaceBuilder> implements
		MessageOrBuilder {
	public PlaceBuilder() {
		super(Place.getDefaultInstance());
	}
}
