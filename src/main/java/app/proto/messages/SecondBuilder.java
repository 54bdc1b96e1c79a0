/*
 * Builds SecondMessage values, starting from the shared SecondMessage default instance.
 */
package app.proto.messages;

public final class SecondBuilder extends MessageBuilder<SecondMessage, SecondBuilder> implements MessageOrBuilder {
    public SecondBuilder() {
        super(SecondMessage.getDefaultInstance());
    }
}
