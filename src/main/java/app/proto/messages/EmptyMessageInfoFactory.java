/*
 * MessageInfoFactory2 that recognises no class: isMessageType returns false for every class, and
 * messageInfoFor throws IllegalStateException whenever it is called.
 */
package app.proto.messages;

public final class EmptyMessageInfoFactory implements MessageInfoFactory2 {

    public EmptyMessageInfoFactory() {
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> value) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isMessageType(Class<?> value) {
        return false;
    }
}
