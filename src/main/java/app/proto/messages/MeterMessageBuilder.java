/*
 * Builder for MeterMessage, started from MeterMessage's shared default instance through the
 * MessageBuilder constructor.
 */
package app.proto.messages;

public final class MeterMessageBuilder
    extends MessageBuilder<
        MeterMessage,
        MeterMessageBuilder>
    implements MessageOrBuilder
{
    public MeterMessageBuilder()
    {
        super(MeterMessage.getDefaultInstance());
    }
}
