/*
 * An empty final class that only implements the MessageLiteOrBuilder marker.
 */
package b.c.a.b.e.e;

public final class fk implements MessageLiteOrBuilder {
}
