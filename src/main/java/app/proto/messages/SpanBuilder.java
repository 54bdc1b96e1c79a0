package app.proto.messages;

public final class SpanBuilder extends ProtoBuilder<SpanMessage, SpanBuilder> implements ProtoMessageOrBuilder {
    public SpanBuilder() {
        super(SpanMessage.getDefaultInstance());
    }
}
