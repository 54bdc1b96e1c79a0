package b.c.a.b.e.e;

// Base of the builders of the messages that carry extensions
public abstract class ExtendableMessageBuilder<MessageType extends ExtendableMessage<MessageType, BuilderType>, BuilderType extends ExtendableMessageBuilder<MessageType, BuilderType>>
        extends MessageBuilder<MessageType, BuilderType> {
    protected ExtendableMessageBuilder(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
