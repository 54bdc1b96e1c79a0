/*
 * Narrows ProtoList to Integer elements and declares no members of its own.
 */
package app.proto.messages;

public interface IntegerList extends ProtoList<Integer> {
}
