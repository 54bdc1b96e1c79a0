package app.proto.messages;

public final class RouteTable extends MessageBuilder<RouteMessage, RouteTable> implements MessageLiteOrBuilder {
    public RouteTable() {
        super(RouteMessage.getDefaultInstance());
    }
}
