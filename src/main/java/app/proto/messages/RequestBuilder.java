/*
 * Builder of StringPairMessage2 that hands its default instance to MessageBuilder's constructor.
 */
package app.proto.messages;

public final class RequestBuilder extends MessageBuilder<StringPairMessage2, RequestBuilder> implements MessageOrBuilder {
	public RequestBuilder() {
		super(StringPairMessage2.getDefaultInstance());
	}
}
