package app.proto.messages;

public final class ResultDetailBuilder extends MessageBuilder<ResultDetail, ResultDetailBuilder> implements MessageOrBuilder {
	public ResultDetailBuilder() {
		super(ResultDetail.getDefaultInstance());
	}
}
