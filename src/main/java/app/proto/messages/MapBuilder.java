package app.proto.messages;

public final class MapBuilder extends MessageBuilder<MapMessage, MapBuilder> implements ProtoMessageOrBuilder {
    public MapBuilder() {
        super(MapMessage.getDefaultInstance());
    }
}
