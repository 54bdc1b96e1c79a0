/*
 * Builder for StatusMessage, starting from its shared default instance.
 */
package app.proto.messages;

public final class StatusBuilder
        extends MessageBuilder<StatusMessage, StatusBuilder>
        implements MessageOrBuilder {

    public StatusBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
