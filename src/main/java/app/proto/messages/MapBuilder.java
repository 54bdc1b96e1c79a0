/*
 * Builder for MapMessage values, seeded with MapMessage's shared default instance.
 */
package app.proto.messages;

public final class MapBuilder extends MessageBuilder<MapMessage, MapBuilder> implements MessageOrBuilder {
    public MapBuilder() {
        super(MapMessage.getDefaultInstance());
    }
}
