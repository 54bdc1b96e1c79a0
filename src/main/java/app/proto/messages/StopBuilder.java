/*
 * Builder for StopGroup, starting from StopGroup's shared default instance.
 */
package app.proto.messages;

public final class StopBuilder extends
		MessageBuilder<StopGroup, StopBuilder> implements
		MessageOrBuilder {
	public StopBuilder() {
		super(StopGroup.getDefaultInstance());
	}
}
