/*
 * Builder for TimerMessage values, seeded with TimerMessage's shared default instance.
 */
package app.proto.messages;

public final class TimerBuilder extends MessageBuilder<TimerMessage, TimerBuilder> implements MessageOrBuilder {
    public TimerBuilder() {
        super(TimerMessage.getDefaultInstance());
    }
}
