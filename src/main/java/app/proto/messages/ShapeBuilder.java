package app.proto.messages;

public final class ShapeBuilder extends MessageBuilder<ShapeMessage, ShapeBuilder> implements ProtoMessageOrBuilder {
    public ShapeBuilder() {
        super(ShapeMessage.getDefaultInstance());
    }
}
