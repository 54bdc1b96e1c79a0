/*
 * Builder for PaddingMessage values, seeded with PaddingMessage's shared default instance.
 */
package app.proto.messages;

public final class RouteTableBuilder extends MessageBuilder<PaddingMessage, RouteTableBuilder> implements MessageOrBuilder {
    public RouteTableBuilder() {
        super(PaddingMessage.getDefaultInstance());
    }
}
