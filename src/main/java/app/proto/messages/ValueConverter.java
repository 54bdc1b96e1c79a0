package app.proto.messages;

/** Maps the numbers of an enum field to its values. */
public interface ValueConverter<F, T> {
}
