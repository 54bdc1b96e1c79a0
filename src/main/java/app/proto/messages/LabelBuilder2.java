/*
 * Builder for LabelMessage values, seeded with LabelMessage's shared default instance.
 */
package app.proto.messages;

public final class LabelBuilder2 extends MessageBuilder<LabelMessage, LabelBuilder2> implements MessageOrBuilder {
    public LabelBuilder2() {
        super(LabelMessage.getDefaultInstance());
    }
}
