package b.c.a.b.e.e;

// Base of the generated builders
public abstract class MessageBuilder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> {
    protected final MessageType defaultInstance;
    protected MessageType instance;

    // Starts from a new instance made by the message's default instance
    @SuppressWarnings("unchecked")
    protected MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (MessageType) defaultInstance.dynamicMethod(4, null, null);
    }
}
