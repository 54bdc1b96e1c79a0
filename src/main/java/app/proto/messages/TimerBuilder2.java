package app.proto.messages;

public final class TimerBuilder2 extends MessageBuilder<Timer, TimerBuilder2> implements MessageOrBuilder {
	public TimerBuilder2() {
		super(Timer.getDefaultInstance());
	}
}
