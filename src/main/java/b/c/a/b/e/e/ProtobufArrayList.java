/*
 * A list field of objects backed by an ArrayList, with a modifiable flag that add checks and
 * makeImmutable clears for good. Because the constructor is private, instances come only from
 * EMPTY_LIST and mutableCopyWithCapacity.
 */
package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// A list field of objects; EMPTY_LIST is the shared empty one, which cannot be changed
public final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new ArrayList<>(0), false);
    private final List<E> list;
    private boolean modifiable;

    private ProtobufArrayList(List<E> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public final ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        // Sizes the copy for at least the current elements and then fills it; the result is
        // modifiable even when the source is frozen.
        List<E> copy = new ArrayList<>(Math.max(capacity, list.size()));
        copy.addAll(list);
        return new ProtobufArrayList<>(copy, true);
    }

    @Override
    public final E get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final void add(int index, E element) {
        // get and size ignore the flag; only insertion is refused.
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        // ArrayList checks the index and accepts null elements.
        list.add(index, element);
        modCount++;
    }
}
