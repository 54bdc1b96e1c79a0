/*
 * Builder for CounterMessage that starts from the message's shared default instance.
 */
package app.proto.messages;

public final class CounterBuilder
        extends MessageBuilder<CounterMessage, CounterBuilder>
        implements MessageOrBuilder {

    public CounterBuilder() {
        super(CounterMessage.getDefaultInstance());
    }
}
