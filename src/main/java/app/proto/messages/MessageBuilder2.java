/*
 * Extends MessageBuilder for messages that carry an extension set, so the set is copied and frozen
 * along with the base builder's own copy and build steps.
 */
package app.proto.messages;

public class MessageBuilder2<MessageType extends ExtendableMessageLite<MessageType, ?>, BuilderType extends MessageBuilder2<MessageType, BuilderType>> extends MessageBuilder<MessageType, BuilderType> implements MessageOrBuilder {

    public MessageBuilder2(MessageType defaultInstance) {
        super(defaultInstance);
    }

    @Override public final void ensureMutable() {
        super.ensureMutable();
        MessageType result = message;
        // After the base step, the extension set is replaced by its clone, so later edits go to
        // that clone rather than to the set the message held before.
        result.extensions = result.extensions.clone();
    }

    @Override public final MessageType buildPartial() {
        if (isBuilt) {
            // A message that is already built is returned as is, without freezing its extensions a
            // second time.
            return message;
        }
        ((ExtendableMessageLite<?, ?>) message).extensions.makeImmutable();
        return super.buildPartial();
    }
}
