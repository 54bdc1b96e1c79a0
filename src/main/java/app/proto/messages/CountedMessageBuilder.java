/*
 * MessageBuilder for CountedMessage, constructed from CountedMessage's shared default instance.
 */
package app.proto.messages;

public final class CountedMessageBuilder extends MessageBuilder<CountedMessage, CountedMessageBuilder> implements MessageOrBuilder {
	public CountedMessageBuilder() {
		super(CountedMessage.getDefaultInstance());
	}
}
