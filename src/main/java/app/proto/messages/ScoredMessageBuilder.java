/*
 * MessageBuilder for ScoredMessage; the constructor hands up ScoredMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class ScoredMessageBuilder extends MessageBuilder<ScoredMessage, ScoredMessageBuilder> implements MessageOrBuilder {
	public ScoredMessageBuilder() {
		super(ScoredMessage.getDefaultInstance());
	}
}
