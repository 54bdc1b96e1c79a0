package app.proto.messages;

public final class ShapeBuilder extends ProtoBuilder<ShapeMessage, ShapeBuilder> implements ProtoMessageOrBuilder {
    public ShapeBuilder() {
        super(ShapeMessage.getDefaultInstance());
    }
}
