/*
 * Builder for PointMessage, started from PointMessage's default instance via MessageBuilder's
 * constructor.
 */
package app.proto.messages;

public final class PointMessageBuilder
    extends MessageBuilder<
        PointMessage, PointMessageBuilder>
    implements MessageOrBuilder
{
    public PointMessageBuilder()
    {
        super(PointMessage.getDefaultInstance());
    }
}
