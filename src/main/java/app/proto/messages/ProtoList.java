/*
 * A List marked RandomAccess that adds mutability queries, freezing, and copies made mutable at a
 * requested capacity.
 */
package app.proto.messages;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList<E> extends List<E>, RandomAccess {

    boolean isMutable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
