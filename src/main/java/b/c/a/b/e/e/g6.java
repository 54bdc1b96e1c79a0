/*
 * An empty final class whose only trait is implementing MessageLiteOrBuilder.
 */
package b.c.a.b.e.e;

public final class g6 implements MessageLiteOrBuilder {
}
