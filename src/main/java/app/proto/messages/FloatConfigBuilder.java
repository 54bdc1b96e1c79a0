/*
 * Builder that passes the default FloatConfigMessage2 instance to its MessageBuilder base.
 */
package app.proto.messages;

public final class FloatConfigBuilder extends MessageBuilder<FloatConfigMessage2, FloatConfigBuilder> implements MessageOrBuilder {
	public FloatConfigBuilder() {
		super(FloatConfigMessage2.getDefaultInstance());
	}
}
