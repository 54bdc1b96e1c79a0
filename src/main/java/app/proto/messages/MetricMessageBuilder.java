/*
 * Builder for MetricMessage, started from MetricMessage's default instance via MessageBuilder's
 * constructor.
 */
package app.proto.messages;

public final class MetricMessageBuilder
    extends MessageBuilder<
        MetricMessage, MetricMessageBuilder>
    implements MessageOrBuilder
{
    public MetricMessageBuilder()
    {
        super(MetricMessage.getDefaultInstance());
    }
}
