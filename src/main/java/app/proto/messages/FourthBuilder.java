/*
 * Builds FourthMessage values, starting from the shared FourthMessage default instance.
 */
package app.proto.messages;

public final class FourthBuilder extends MessageBuilder<FourthMessage, FourthBuilder> implements MessageOrBuilder {
    public FourthBuilder() {
        super(FourthMessage.getDefaultInstance());
    }
}
