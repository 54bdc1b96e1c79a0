package app.proto.messages;

public interface MapEntryMarker {
}
