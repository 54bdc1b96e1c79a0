/*
 * Builder for Config, constructed from Config's shared default instance.
 */
package app.proto.messages;

public final class ConfigMessageBuilder extends MessageBuilder<Config, ConfigMessageBuilder> implements MessageOrBuilder {
	public ConfigMessageBuilder() {
		super(Config.getDefaultInstance());
	}
}
