/*
 * MessageBuilder for ConfigMessage3, constructed from ConfigMessage3's shared default instance.
 */
package app.proto.messages;

public final class ConfigMessage3Builder extends MessageBuilder<ConfigMessage3, ConfigMessage3Builder> implements MessageOrBuilder {
	public ConfigMessage3Builder() {
		super(ConfigMessage3.getDefaultInstance());
	}
}
