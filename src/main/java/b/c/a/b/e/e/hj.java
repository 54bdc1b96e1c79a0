/*
 * A final class with no members that implements the MessageLiteOrBuilder marker.
 */
package b.c.a.b.e.e;

public final class hj implements MessageLiteOrBuilder {
}
