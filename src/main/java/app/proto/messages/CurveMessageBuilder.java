/*
 * Builder for CurveMessage, started from CurveMessage's default instance via MessageBuilder's
 * constructor.
 */
package app.proto.messages;

public final class CurveMessageBuilder
    extends MessageBuilder<
        CurveMessage, CurveMessageBuilder>
    implements MessageOrBuilder
{
    public CurveMessageBuilder()
    {
        super(CurveMessage.getDefaultInstance());
    }
}
