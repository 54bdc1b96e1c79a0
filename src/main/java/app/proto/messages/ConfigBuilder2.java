/*
 * Builder for ConfigMessage2, seeded with that message's shared default instance.
 */
package app.proto.messages;

public final class ConfigBuilder2
        extends MessageBuilder<ConfigMessage2, ConfigBuilder2>
        implements MessageOrBuilder {

    public ConfigBuilder2() {
        super(ConfigMessage2.getDefaultInstance());
    }
}
