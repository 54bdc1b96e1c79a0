package app.proto.messages;

public final class SpanBuilder extends MessageBuilder<SpanMessage, SpanBuilder> implements ProtoMessageOrBuilder {
    public SpanBuilder() {
        super(SpanMessage.getDefaultInstance());
    }
}
