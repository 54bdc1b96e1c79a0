/*
 * Builder for RangeMessage values, seeded with RangeMessage's shared default instance.
 */
package app.proto.messages;

public final class RangeBuilder extends MessageBuilder<RangeMessage, RangeBuilder> implements MessageOrBuilder {
    public RangeBuilder() {
        super(RangeMessage.getDefaultInstance());
    }
}
