/*
 * Resolves a MessageInfo for a class by fetching its default instance and asking that instance for
 * its info through dynamicMethod.
 */
package app.proto.messages;

public final class MessageInfoFactory implements MessageInfoFactory2
{
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();
    
    /**
     * Returns a {@link MessageInfo} that describes the given message.
     */
        @Override
        public final MessageInfo messageInfoFor(Class<?> messageType)
        {
            // Classes outside the GeneratedMessageLite hierarchy fail here with
            // IllegalArgumentException, before any lookup whose errors would be wrapped in
            // RuntimeException.
            if (!GeneratedMessageLite.class.isAssignableFrom(messageType))
            {
                throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
            }

            try
            {
                Class<? extends GeneratedMessageLite> asSubclass = messageType.asSubclass(GeneratedMessageLite.class);
                GeneratedMessageLite defaultInstance = GeneratedMessageLite.getDefaultInstance(asSubclass);
                // Passing 3 reaches case 2 of each message's switch, since dynamicMethod subtracts
                // one; for ListMessage2 that builds a fresh RawMessageInfo on every call.
                return (MessageInfo) defaultInstance.dynamicMethod(3, null, null);
            } catch (Exception e)
            {
                throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
            }
        }

    @Override
    public final boolean isMessageType(Class<?> messageType)
    {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }
}
