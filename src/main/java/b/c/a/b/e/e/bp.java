/*
 * A final class with no members, marked only as MessageLiteOrBuilder.
 */
package b.c.a.b.e.e;

public final class bp implements MessageLiteOrBuilder {
}
