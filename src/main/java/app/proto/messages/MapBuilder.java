package app.proto.messages;

public final class MapBuilder extends ProtoBuilder<MapMessage, MapBuilder> implements ProtoMessageOrBuilder {
    public MapBuilder() {
        super(MapMessage.getDefaultInstance());
    }
}
