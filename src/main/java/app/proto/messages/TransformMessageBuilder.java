/*
 * Builder for TransformMessage, started from TransformMessage's shared default instance through
 * the MessageBuilder constructor.
 */
package app.proto.messages;

public final class TransformMessageBuilder
        extends MessageBuilder<
        TransformMessage,
        TransformMessageBuilder>
        implements MessageOrBuilder
{
    public TransformMessageBuilder()
    {
        super(TransformMessage.getDefaultInstance());
    }
}
