/*
 * Builder based on MessageBuilder2 for DoubleStatsMessage, given its default instance.
 */
package app.proto.messages;

public final class DoubleStatsBuilder extends MessageBuilder2<DoubleStatsMessage, DoubleStatsBuilder> implements MessageOrBuilder {
	public DoubleStatsBuilder() {
		super(DoubleStatsMessage.getDefaultInstance());
	}
}
