/*
 * Builder for ConfigListMessage, constructed by passing ConfigListMessage's default instance to
 * MessageBuilder.
 */
package app.proto.messages;

public final class ConfigListMessageBuilder extends MessageBuilder<ConfigListMessage, ConfigListMessageBuilder> implements MessageOrBuilder {
	public ConfigListMessageBuilder() {
		super(ConfigListMessage.getDefaultInstance());
	}
}
