package app.proto.messages;

/** Supplies the message info of message classes. */
public interface MessageInfoFactory2 {
    boolean isMessageType(Class<?> messageType);

    MessageInfo messageInfoFor(Class<?> messageType);
}
