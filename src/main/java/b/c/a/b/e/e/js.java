package b.c.a.b.e.e;

// Base of the generated builders
public abstract class js<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends js<MessageType, BuilderType>> {
    protected final MessageType a;
    protected MessageType b;

    // Starts from a new instance made by the message's default instance
    @SuppressWarnings("unchecked")
    protected js(MessageType defaultInstance) {
        this.a = defaultInstance;
        this.b = (MessageType) defaultInstance.dynamicMethod(4, null, null);
    }
}
