package app.proto.messages;

public final class ConfigLayoutBuilder extends MessageBuilder<ConfigLayout, ConfigLayoutBuilder> implements MessageOrBuilder {
	public ConfigLayoutBuilder() {
		super(ConfigLayout.getDefaultInstance());
	}
}
