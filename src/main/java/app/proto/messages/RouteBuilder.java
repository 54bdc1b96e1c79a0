package app.proto.messages;

public final class RouteBuilder extends
		MessageBuilder<RouteEntry, RouteBuilder> implements
		MessageOrBuilder {
	public RouteBuilder() {
		super(RouteEntry.getDefaultInstance());
	}
}
