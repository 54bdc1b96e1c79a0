package app.proto.messages;

public final class RouteTableBuilder extends MessageBuilder<PaddingMessage, RouteTableBuilder> implements MessageLiteOrBuilder {
    public RouteTableBuilder() {
        super(PaddingMessage.getDefaultInstance());
    }
}
