/*
 * Fixes ProtobufList to Integer elements and adds nothing; IntArrayList implements it.
 */
package b.c.a.b.e.e;

public interface IntList extends ProtobufList<Integer> {
}
