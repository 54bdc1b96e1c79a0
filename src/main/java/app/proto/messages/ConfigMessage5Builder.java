/*
 * Builder based on MessageBuilder2 for ConfigMessage5, given ConfigMessage5's default instance.
 */
package app.proto.messages;

public final class ConfigMessage5Builder extends MessageBuilder2<ConfigMessage5, ConfigMessage5Builder> implements MessageOrBuilder {
	public ConfigMessage5Builder() {
		super(ConfigMessage5.getDefaultInstance());
	}
}
