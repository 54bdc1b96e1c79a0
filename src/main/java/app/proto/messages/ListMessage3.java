/*
 * Declares an empty final class with no fields or methods.
 */
package app.proto.messages;

public final class ListMessage3 {
}
