/*
 * Builder for SpanMessage values, seeded with SpanMessage's shared default instance.
 */
package app.proto.messages;

public final class SpanBuilder extends MessageBuilder<SpanMessage, SpanBuilder> implements MessageOrBuilder {
    public SpanBuilder() {
        super(SpanMessage.getDefaultInstance());
    }
}
