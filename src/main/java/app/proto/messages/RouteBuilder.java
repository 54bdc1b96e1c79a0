/*
 * Builder for ProtoMessageOne, seeded with ProtoMessageOne's shared default instance.
 */
package app.proto.messages;

public final class RouteBuilder extends
		MessageBuilder<ProtoMessageOne, RouteBuilder> implements
		MessageOrBuilder {
	public RouteBuilder() {
		super(ProtoMessageOne.getDefaultInstance());
	}
}
