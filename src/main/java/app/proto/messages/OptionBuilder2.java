/*
 * Builder for OptionMessage values, seeded with OptionMessage's shared default instance.
 */
package app.proto.messages;

public final class OptionBuilder2 extends MessageBuilder<OptionMessage, OptionBuilder2> implements MessageOrBuilder {
    public OptionBuilder2() {
        super(OptionMessage.getDefaultInstance());
    }
}
