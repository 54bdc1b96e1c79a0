package app.proto.messages;

public final class TimerBuilder extends MessageBuilder<TimerMessage, TimerBuilder> implements ProtoMessageOrBuilder {
    public TimerBuilder() {
        super(TimerMessage.getDefaultInstance());
    }
}
