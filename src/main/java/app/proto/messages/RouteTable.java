/*
 * Builder for RouteMessage values, started from RouteMessage's default instance.
 */
package app.proto.messages;

public final class RouteTable extends MessageBuilder<RouteMessage, RouteTable> implements MessageOrBuilder {
    public RouteTable() {
        super(RouteMessage.getDefaultInstance());
    }
}
