/*
 * Builder for StringPairMessage, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class StringPairMessageBuilder extends MessageBuilder<StringPairMessage, StringPairMessageBuilder> implements MessageOrBuilder {
	public StringPairMessageBuilder() {
		super(StringPairMessage.getDefaultInstance());
	}
}
