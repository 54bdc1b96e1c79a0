/*
 * Builds ThirdMessage values, starting from the shared ThirdMessage default instance.
 */
package app.proto.messages;

public final class ThirdBuilder extends MessageBuilder<ThirdMessage, ThirdBuilder> implements MessageOrBuilder {
    public ThirdBuilder() {
        super(ThirdMessage.getDefaultInstance());
    }
}
