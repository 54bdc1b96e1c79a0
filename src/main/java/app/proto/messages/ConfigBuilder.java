/*
 * Builder seeded with ConfigMessage's default instance, passed to MessageBuilder.
 */
package app.proto.messages;

public final class ConfigBuilder extends MessageBuilder<ConfigMessage, ConfigBuilder> implements MessageOrBuilder {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
