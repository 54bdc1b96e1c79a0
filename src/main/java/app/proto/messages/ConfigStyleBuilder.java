package app.proto.messages;

public final class ConfigStyleBuilder extends MessageBuilder<ConfigStyle, ConfigStyleBuilder> implements MessageOrBuilder {
	public ConfigStyleBuilder() {
		super(ConfigStyle.getDefaultInstance());
	}
}
