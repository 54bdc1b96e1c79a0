package app.proto.messages;

public final class ResultExtraBuilder extends MessageBuilder<ResultExtra, ResultExtraBuilder> implements MessageOrBuilder {
	public ResultExtraBuilder() {
		super(ResultExtra.getDefaultInstance());
	}
}
