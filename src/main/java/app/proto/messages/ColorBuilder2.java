/*
 * Builder for ColorMessage values, seeded with ColorMessage's shared default instance.
 */
package app.proto.messages;

public final class ColorBuilder2 extends MessageBuilder<ColorMessage, ColorBuilder2> implements MessageOrBuilder {
    public ColorBuilder2() {
        super(ColorMessage.getDefaultInstance());
    }
}
