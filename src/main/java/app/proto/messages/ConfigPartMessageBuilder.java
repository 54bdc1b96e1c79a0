package app.proto.messages;

public final class ConfigPartMessageBuilder extends MessageBuilder<ConfigPartMessage, ConfigPartMessageBuilder> implements MessageOrBuilder {
	public ConfigPartMessageBuilder() {
		super(ConfigPartMessage.getDefaultInstance());
	}
}
