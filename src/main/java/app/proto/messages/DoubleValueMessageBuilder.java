/*
 * Builder for DoubleValueMessage, constructed by passing DoubleValueMessage's default instance to
 * MessageBuilder.
 */
package app.proto.messages;

public final class DoubleValueMessageBuilder extends MessageBuilder<DoubleValueMessage, DoubleValueMessageBuilder> implements MessageOrBuilder {
	public DoubleValueMessageBuilder() {
		super(DoubleValueMessage.getDefaultInstance());
	}
}
