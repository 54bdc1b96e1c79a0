package app.proto.messages;

public final class TimerBuilder extends ProtoBuilder<TimerMessage, TimerBuilder> implements ProtoMessageOrBuilder {
    public TimerBuilder() {
        super(TimerMessage.getDefaultInstance());
    }
}
