/*
 * Type with no members that only implements MessageLiteOrBuilder.
 */
package b.c.a.b.e.e;

public final class ii implements MessageLiteOrBuilder {
}
