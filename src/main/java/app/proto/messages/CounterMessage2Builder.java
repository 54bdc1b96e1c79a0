/*
 * Builder for CounterMessage2, started from its shared default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class CounterMessage2Builder
    extends MessageBuilder<
        CounterMessage2,
        CounterMessage2Builder>
    implements MessageOrBuilder
{
    public CounterMessage2Builder()
    {
        super(CounterMessage2.getDefaultInstance());
    }
}
