package app.proto.messages;

/**
 * Marker interface.
 */
public interface ProtoMarker {
}
