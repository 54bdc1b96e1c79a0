package app.proto.messages;

public final class ConfigFilterBuilder extends MessageBuilder<ConfigFilter, ConfigFilterBuilder> implements MessageOrBuilder {
	public ConfigFilterBuilder() {
		super(ConfigFilter.getDefaultInstance());
	}
}
