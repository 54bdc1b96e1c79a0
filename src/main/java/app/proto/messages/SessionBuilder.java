/*
 * Builds SessionMessage values by seeding MessageBuilder with SessionMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class SessionBuilder extends MessageBuilder<SessionMessage, SessionBuilder> implements MessageOrBuilder {
    public SessionBuilder() {
        super(SessionMessage.getDefaultInstance());
    }
}
