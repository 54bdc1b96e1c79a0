package app.proto.messages;

public final class IntObjectMapFactory implements MapFactory<Integer, Object> {
}
