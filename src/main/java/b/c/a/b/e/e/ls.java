package b.c.a.b.e.e;

// Base of the generated messages that carry extensions
public abstract class ls<MessageType extends ls<MessageType, BuilderType>, BuilderType extends ks<MessageType, BuilderType>>
        extends GeneratedMessageLite<MessageType, BuilderType> {
}
