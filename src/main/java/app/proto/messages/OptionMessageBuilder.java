/*
 * Builder for OptionMessage, started from OptionMessage's default instance via MessageBuilder's
 * constructor.
 */
package app.proto.messages;

public final class OptionMessageBuilder
    extends MessageBuilder<
        OptionMessage, OptionMessageBuilder>
    implements MessageOrBuilder
{
    public OptionMessageBuilder()
    {
        super(OptionMessage.getDefaultInstance());
    }
}
