package app.proto.messages;

public final class ConfigActionBuilder extends MessageBuilder<ConfigAction, ConfigActionBuilder> implements MessageOrBuilder {
	public ConfigActionBuilder() {
		super(ConfigAction.getDefaultInstance());
	}
}
