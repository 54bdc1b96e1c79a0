package app.proto.messages;

public final class DispatchBuilder extends MessageBuilder<Dispatch, DispatchBuilder> implements MessageOrBuilder {
	public DispatchBuilder() {
		super(Dispatch.getDefaultInstance());
	}
}
