/*
 * Builder for Stop, seeded with Stop's default instance through MessageBuilder.
 */
package app.proto.messages;

public final class StopMessageBuilder extends MessageBuilder<Stop, StopMessageBuilder> implements MessageOrBuilder {
	public StopMessageBuilder() {
		super(Stop.getDefaultInstance());
	}
}
