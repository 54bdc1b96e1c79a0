package app.proto.messages;

public final class ConfigOriginBuilder extends MessageBuilder<ConfigOrigin, ConfigOriginBuilder> implements MessageOrBuilder {
	public ConfigOriginBuilder() {
		super(ConfigOrigin.getDefaultInstance());
	}
}
