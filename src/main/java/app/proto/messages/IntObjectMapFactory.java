/*
 * Declares no members, relying on ValueConverter leaving nothing abstract to implement.
 */
package app.proto.messages;

public final class IntObjectMapFactory implements ValueConverter<Integer, Object> {
}
