/*
 * Builder for ScalingMessage, seeded with that message's default instance.
 */
package app.proto.messages;

public final class ScaleBuilder extends MessageBuilder<ScalingMessage, ScaleBuilder> implements MessageOrBuilder {
	public ScaleBuilder() {
		super(ScalingMessage.getDefaultInstance());
	}
}
