/*
 * Builder for TripleIntMessage, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TripleIntMessageBuilder extends MessageBuilder<TripleIntMessage, TripleIntMessageBuilder> implements MessageOrBuilder {
	public TripleIntMessageBuilder() {
		super(TripleIntMessage.getDefaultInstance());
	}
}
