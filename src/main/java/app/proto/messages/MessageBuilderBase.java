/*
 * Abstract cloneable base for builders, in which each subclass must implement buildPartial to
 * return its message.
 */
package app.proto.messages;

public abstract class MessageBuilderBase<MessageType extends AbstractProtoMessage<MessageType, ?>, BuilderType extends MessageBuilderBase<MessageType, BuilderType>> implements Cloneable, MessageOrBuilder {
    public abstract ProtoMessage buildPartial();
}
