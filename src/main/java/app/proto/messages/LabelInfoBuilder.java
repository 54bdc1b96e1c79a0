/*
 * Builder seeded with LabelInfoMessage's default instance, handed to MessageBuilder.
 */
package app.proto.messages;

public final class LabelInfoBuilder extends MessageBuilder<LabelInfoMessage, LabelInfoBuilder> implements MessageOrBuilder {
    public LabelInfoBuilder() {
        super(LabelInfoMessage.getDefaultInstance());
    }
}
