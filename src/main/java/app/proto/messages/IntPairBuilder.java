/*
 * Builder that passes the default IntPairMessage instance to its base.
 */
package app.proto.messages;

public final class IntPairBuilder extends MessageBuilder<IntPairMessage, IntPairBuilder> implements MessageOrBuilder {
	public IntPairBuilder() {
		super(IntPairMessage.getDefaultInstance());
	}
}
