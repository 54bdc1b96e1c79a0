/*
 * Builder for ConfigMessage4, seeded with ConfigMessage4's shared default instance through the
 * MessageBuilder constructor.
 */
package app.proto.messages;

public final class ConfigMessage4Builder
    extends MessageBuilder<
        ConfigMessage4,
        ConfigMessage4Builder>
    implements MessageOrBuilder
{
    public ConfigMessage4Builder()
    {
        super(ConfigMessage4.getDefaultInstance());
    }
}
