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
            if (!GeneratedMessageLite.class.isAssignableFrom(messageType))
            {
                String valueOf = messageType.getName();
                throw new IllegalArgumentException(new StringBuilder(valueOf.length() + 29).append("Unsupported message type: ").append(valueOf).toString());
            }

            try
            {
                Class<? extends GeneratedMessageLite> asSubclass = messageType.asSubclass(GeneratedMessageLite.class);
                GeneratedMessageLite defaultInstance = GeneratedMessageLite.getDefaultInstance(asSubclass);
                return (MessageInfo) defaultInstance.dynamicMethod(3, null, null);
            } catch (Exception e)
            {
                String valueOf2 = messageType.getName();
                throw new RuntimeException(valueOf2.length() != 0 ? "Unable to get message info for ".concat(valueOf2) : new String("Unable to get message info for "), e);
            }
        }

    @Override
    public final boolean isMessageType(Class<?> messageType)
    {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }
}
