/*
 * Declares a ValueConverter from Integer to Object, adding no members of its own.
 */
package app.proto.messages;

public final class IntegerMapping implements ValueConverter<Integer, Object> {
}
