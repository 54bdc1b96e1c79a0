/*
 * Works on list fields inside message objects at raw Unsafe offsets, reading and replacing each
 * field through UnsafeUtil. makeImmutableListAt freezes a list in place or swaps in a read-only
 * wrapper. mergeListsAt makes the first message's list writable before appending the second's.
 * Both choose their path by list type: string lists, the JDK unmodifiable wrapper, primitive
 * protobuf lists and any other list.
 */
package b.c.a.b.e.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema {
    /**
     * The class of the wrapper that Collections.unmodifiableList returns for an empty list; a list
     * of this class counts as already frozen.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    // Makes the list stored at the given offset of the message immutable.
    @Override
    public final void makeImmutableListAt(Object message, long offset) {
        // The field must hold a non-null List; a null value reaches other.getClass() below and
        // throws NullPointerException.
        List other = (List) UnsafeUtil.getObject(message, offset);
        if (other instanceof LazyStringList) {
            // Swaps in the string list's read-only view; for an UnmodifiableLazyStringList this
            // returns the list itself.
            other = ((LazyStringList) other).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(other.getClass())) {
            return;
        } else {
            // Primitive protobuf lists are frozen in place by clearing their flag, so nothing is
            // stored back. ProtobufArrayList is not primitive, so it is wrapped below instead.
            if ((other instanceof PrimitiveNonBoxingCollection) && (other instanceof ProtobufList)) {
                ProtobufList list = (ProtobufList) other;
                if (list.isModifiable()) {
                    list.makeImmutable();
                    return;
                }
                return;
            }
            other = Collections.unmodifiableList(other);
        }
        UnsafeUtil.MEMORY_ACCESSOR.putObject(message, offset, other);
    }

    // Appends the list of the second message to the list of the first, replacing it with a mutable copy when needed.
    @Override
    public final <E> void mergeListsAt(Object message1, Object message2, long offset) {
        List other = (List) UnsafeUtil.getObject(message2, offset);
        int size = other.size();
        List list = (List) UnsafeUtil.getObject(message1, offset);
        // An empty target is replaced by a fresh list of the same kind, sized for the incoming
        // elements.
        if (list.isEmpty()) {
            if (list instanceof LazyStringList) {
                list = new LazyStringArrayList(size);
            } else if ((list instanceof PrimitiveNonBoxingCollection) && (list instanceof ProtobufList)) {
                list = ((ProtobufList) list).mutableCopyWithCapacity(size);
            } else {
                list = new ArrayList<>(size);
            }
            UnsafeUtil.MEMORY_ACCESSOR.putObject(message1, offset, list);
        } else {
            // A read-only wrapper cannot take addAll, so its contents are copied into an ArrayList
            // sized for both lists.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                ArrayList arrayList = new ArrayList<>(list.size() + size);
                arrayList.addAll(list);
                UnsafeUtil.MEMORY_ACCESSOR.putObject(message1, offset, arrayList);
                list = arrayList;
            } else if (list instanceof UnmodifiableLazyStringList) {
                LazyStringArrayList allocation = new LazyStringArrayList(list.size() + size);
                allocation.addAll(allocation.size(), (UnmodifiableLazyStringList) list);
                UnsafeUtil.MEMORY_ACCESSOR.putObject(message1, offset, allocation);
                list = allocation;
            } else {
                if ((list instanceof PrimitiveNonBoxingCollection) && (list instanceof ProtobufList)) {
                    ProtobufList protoList = (ProtobufList) list;
                    // Only a frozen primitive list is copied; a modifiable one is appended to in
                    // place.
                    if (!protoList.isModifiable()) {
                        List mutableCopy = protoList.mutableCopyWithCapacity(list.size() + size);
                        UnsafeUtil.MEMORY_ACCESSOR.putObject(message1, offset, mutableCopy);
                        list = mutableCopy;
                    }
                }
            }
        }
        int size2 = list.size();
        int size3 = other.size();
        // Appends only when both sides have elements.
        if (size2 > 0 && size3 > 0) {
            list.addAll(other);
        }
        // With an empty target, size2 is 0, so message1 ends up holding message2's list object
        // itself and the two messages share it; otherwise it holds the merged list. Example: a
        // frozen IntArrayList [1, 2] merged with [3] becomes a modifiable copy [1, 2, 3].
        List result = size2 > 0 ? list : other;
        UnsafeUtil.MEMORY_ACCESSOR.putObject(message1, offset, result);
    }
}
