/*
 * Builder for StatusMessage, constructed from StatusMessage's shared default instance.
 */
package app.proto.messages;

public final class StatusMessageBuilder extends MessageBuilder<StatusMessage, StatusMessageBuilder> implements MessageOrBuilder {
    public StatusMessageBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
