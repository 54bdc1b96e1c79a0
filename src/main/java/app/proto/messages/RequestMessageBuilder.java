/*
 * Builder for RequestMessage, started from RequestMessage's shared default instance through the
 * MessageBuilder constructor.
 */
package app.proto.messages;

public final class RequestMessageBuilder
    extends MessageBuilder<
        RequestMessage, RequestMessageBuilder>
    implements MessageOrBuilder
{
    public RequestMessageBuilder()
    {
        super(RequestMessage.getDefaultInstance());
    }
}
