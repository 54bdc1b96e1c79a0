/*
 * Combines several MessageInfoFactory2 instances into one; both lookups walk the array in order,
 * so the first factory that claims a class wins.
 */
package app.proto.messages;

/** Asks each factory in turn. */
public final class MessageInfoFactoryChain implements MessageInfoFactory2 {
    /**
     * Stored as passed, not copied.
     */
    private final MessageInfoFactory2[] factories;

    public MessageInfoFactoryChain(MessageInfoFactory2[] factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isMessageType(Class<?> messageType) {
        for (MessageInfoFactory2 factory : factories) {
            if (factory.isMessageType(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> messageType) {
        for (MessageInfoFactory2 factory : factories) {
            if (factory.isMessageType(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        // Reached when no factory claims the class, including with an empty array.
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
