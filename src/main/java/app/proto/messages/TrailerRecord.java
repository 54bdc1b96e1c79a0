package app.proto.messages;

/**
 * Declares an empty final class with no fields or methods.
 */
public final class TrailerRecord {
}
