package app.proto.messages;

public final class ResultPayloadBuilder extends MessageBuilder<ResultPayload, ResultPayloadBuilder> implements MessageOrBuilder {
	public ResultPayloadBuilder() {
		super(ResultPayload.getDefaultInstance());
	}
}
