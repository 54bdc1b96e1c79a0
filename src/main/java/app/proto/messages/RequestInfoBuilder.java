/*
 * Builder for RequestInfo, seeded with RequestInfo's default instance.
 */
package app.proto.messages;

public final class RequestInfoBuilder extends MessageBuilder<RequestInfo, RequestInfoBuilder> implements MessageOrBuilder {
	public RequestInfoBuilder() {
		super(RequestInfo.getDefaultInstance());
	}
}
