/*
 * Builder that passes the default FloatConfigMessage instance to its MessageBuilder base
 * constructor.
 */
package app.proto.messages;

public final class FloatConfigMessageBuilder extends MessageBuilder<FloatConfigMessage, FloatConfigMessageBuilder> implements MessageOrBuilder {
	public FloatConfigMessageBuilder() {
		super(FloatConfigMessage.getDefaultInstance());
	}
}
