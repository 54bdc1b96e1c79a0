/*
 * Builder for SessionState2, constructed from SessionState2's shared default instance.
 */
package app.proto.messages;

public final class SessionState2Builder extends MessageBuilder<SessionState2, SessionState2Builder> implements MessageOrBuilder {
    public SessionState2Builder() {
        super(SessionState2.getDefaultInstance());
    }
}
