/*
 * A final class with no fields or methods, so it holds no state.
 */
package app.proto.messages;

public final class VersionHeader {
}
