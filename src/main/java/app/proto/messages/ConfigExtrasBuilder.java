package app.proto.messages;

public final class ConfigExtrasBuilder extends MessageBuilder<ConfigExtras, ConfigExtrasBuilder> implements MessageOrBuilder {
	public ConfigExtrasBuilder() {
		super(ConfigExtras.getDefaultInstance());
	}
}
