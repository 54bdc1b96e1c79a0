/*
 * An abstract class with no members; ArrayEncoder extends it, and LiteralByteString.writeTo casts
 * its argument to that subclass.
 */
package b.c.a.b.e.e;

public abstract class ByteOutput {
}
