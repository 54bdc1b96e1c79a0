/*
 * Builder for ConfigMessage values, seeded with ConfigMessage's shared default instance.
 */
package app.proto.messages;

public final class ConfigBuilder4 extends MessageBuilder<ConfigMessage, ConfigBuilder4> implements MessageOrBuilder {
    public ConfigBuilder4() {
        super(ConfigMessage.getDefaultInstance());
    }
}
