/*
 * MessageBuilder for EnvelopeMessage, constructed from EnvelopeMessage's shared default instance.
 */
package app.proto.messages;

public final class EnvelopeMessageBuilder extends MessageBuilder<EnvelopeMessage, EnvelopeMessageBuilder> implements MessageOrBuilder {
	public EnvelopeMessageBuilder() {
		super(EnvelopeMessage.getDefaultInstance());
	}
}
