/*
 * Builder for SessionMessage2, seeded with that message's shared default instance.
 */
package app.proto.messages;

public final class SessionBuilder2
        extends MessageBuilder<SessionMessage2, SessionBuilder2>
        implements MessageOrBuilder {

    public SessionBuilder2() {
        super(SessionMessage2.getDefaultInstance());
    }
}
