package app.proto.messages;

public final class ModelOptionsBuilder extends MessageBuilder<ModelOptions, ModelOptionsBuilder> implements MessageOrBuilder {
	public ModelOptionsBuilder() {
		super(ModelOptions.getDefaultInstance());
	}
}
