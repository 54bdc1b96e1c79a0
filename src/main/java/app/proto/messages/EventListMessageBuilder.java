/*
 * Builder for EventListMessage, constructed by passing EventListMessage's default instance to
 * MessageBuilder.
 */
package app.proto.messages;

public final class EventListMessageBuilder extends MessageBuilder<EventListMessage, EventListMessageBuilder> implements MessageOrBuilder {
	public EventListMessageBuilder() {
		super(EventListMessage.getDefaultInstance());
	}
}
