package app.proto.messages;

public final class GeoPoint2Builder extends MessageBuilder<GeoPoint2, GeoPoint2Builder> implements MessageOrBuilder {
	public GeoPoint2Builder() {
		super(GeoPoint2.getDefaultInstance());
	}
}
