/*
 * Narrows ProtobufList to Float without adding methods; FloatArrayList implements it.
 */
package b.c.a.b.e.e;

public interface FloatList extends ProtobufList<Float> {
}
