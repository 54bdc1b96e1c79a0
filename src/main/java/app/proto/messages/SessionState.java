/*
 * Builder for CounterMessage, which returns it from dynamicMethod(5, ...).
 */
package app.proto.messages;

public final class SessionState extends MessageBuilder<CounterMessage, SessionState> implements MessageOrBuilder {
    public SessionState() {
        super(CounterMessage.getDefaultInstance());
    }
}
