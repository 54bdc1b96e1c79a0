/*
 * Builder for SegmentMessage, started from SegmentMessage's shared default instance through the
 * MessageBuilder constructor.
 */
package app.proto.messages;

public final class SegmentMessageBuilder
    extends MessageBuilder<
        SegmentMessage, SegmentMessageBuilder>
    implements MessageOrBuilder
{
    public SegmentMessageBuilder()
    {
        super(SegmentMessage.getDefaultInstance());
    }
}
