package b.c.a.b.e.e;

// Base of the builders of the messages that carry extensions
public abstract class ks<MessageType extends ls<MessageType, BuilderType>, BuilderType extends ks<MessageType, BuilderType>>
        extends js<MessageType, BuilderType> {
    protected ks(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
