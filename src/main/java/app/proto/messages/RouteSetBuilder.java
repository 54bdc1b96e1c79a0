/*
 * Builder over RouteSet whose constructor supplies RouteSet's default instance.
 */
package app.proto.messages;

public final class RouteSetBuilder extends MessageBuilder<RouteSet, RouteSetBuilder> implements MessageOrBuilder {
	public RouteSetBuilder() {
		super(RouteSet.getDefaultInstance());
	}
}
