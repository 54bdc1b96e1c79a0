/*
 * Builder for Route messages, created from Route's default instance.
 */
package app.proto.messages;

public final class RouteMessageBuilder extends MessageBuilder<Route, RouteMessageBuilder> implements MessageOrBuilder {
	public RouteMessageBuilder() {
		super(Route.getDefaultInstance());
	}
}
