/*
 * MessageBuilder for ControlMessage, constructed from ControlMessage's shared default instance.
 */
package app.proto.messages;

public final class ControlMessageBuilder extends MessageBuilder<ControlMessage, ControlMessageBuilder> implements MessageOrBuilder {
	public ControlMessageBuilder() {
		super(ControlMessage.getDefaultInstance());
	}
}
