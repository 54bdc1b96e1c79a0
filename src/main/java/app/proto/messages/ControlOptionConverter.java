package app.proto.messages;

/** Converts the numbers of ControlMessage options. */
public final class ControlOptionConverter implements ValueConverter<Integer, Object> {
}
