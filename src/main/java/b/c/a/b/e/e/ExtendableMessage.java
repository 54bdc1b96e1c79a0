package b.c.a.b.e.e;

// Base of the generated messages that carry extensions
public abstract class ExtendableMessage<MessageType extends ExtendableMessage<MessageType, BuilderType>, BuilderType extends ExtendableMessageBuilder<MessageType, BuilderType>>
        extends GeneratedMessageLite<MessageType, BuilderType> {
}
