/*
 * Builder for Session whose no-argument constructor passes Session's default instance upward.
 */
package app.proto.messages;

public final class SessionMessageBuilder extends MessageBuilder<Session, SessionMessageBuilder> implements MessageOrBuilder {
	public SessionMessageBuilder() {
		super(Session.getDefaultInstance());
	}
}
