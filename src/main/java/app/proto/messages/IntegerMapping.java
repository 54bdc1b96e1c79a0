package app.proto.messages;

public final class IntegerMapping implements ValueMapper<Integer, Object> {
}
