/*
 * Builder for TimedMessage, seeded with its default instance through MessageBuilder.
 */
package app.proto.messages;

public final class TimedBuilder extends MessageBuilder<TimedMessage, TimedBuilder> implements MessageOrBuilder {
	public TimedBuilder() {
		super(TimedMessage.getDefaultInstance());
	}
}
