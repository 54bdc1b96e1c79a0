package app.proto.messages;

public final class SessionState extends MessageBuilder<CounterMessage, SessionState> implements MessageLiteOrBuilder {
    public SessionState() {
        super(CounterMessage.getDefaultInstance());
    }
}
