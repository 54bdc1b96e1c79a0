/*
 * Builder for ContextMessage whose constructor starts it from ContextMessage's shared default
 * instance.
 */
package app.proto.messages;

public final class ContextMessageBuilder extends MessageBuilder<ContextMessage, ContextMessageBuilder> implements MessageOrBuilder {
    public ContextMessageBuilder() {
        super(ContextMessage.getDefaultInstance());
    }
}
