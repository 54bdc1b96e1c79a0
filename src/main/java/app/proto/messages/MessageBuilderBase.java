package app.proto.messages;

public abstract class MessageBuilderBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> implements Cloneable, MessageLiteOrBuilder {
    public abstract ProtoMessage buildMessage();
}
