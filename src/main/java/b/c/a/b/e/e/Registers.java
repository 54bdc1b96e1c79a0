/*
 * An empty final class; the byte-array mergeFrom of Schema takes one as its context argument.
 */
package b.c.a.b.e.e;

public final class Registers {
}
