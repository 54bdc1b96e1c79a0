/*
 * Builder for ShapeMessage values, seeded with ShapeMessage's shared default instance.
 */
package app.proto.messages;

public final class ShapeBuilder extends MessageBuilder<ShapeMessage, ShapeBuilder> implements MessageOrBuilder {
    public ShapeBuilder() {
        super(ShapeMessage.getDefaultInstance());
    }
}
