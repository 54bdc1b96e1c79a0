package app.proto.messages;

public final class AdapterBuilder extends MessageBuilder<Adapter, AdapterBuilder> implements MessageOrBuilder {
	public AdapterBuilder() {
		super(Adapter.getDefaultInstance());
	}
}
