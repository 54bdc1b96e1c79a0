/*
 * Keeps elements in the first size slots of an array that grows on demand; add calls ensureMutable
 * first, and EMPTY_LIST is made immutable at class load.
 */
package app.proto.messages;

import java.util.Arrays;

/** Array-backed {@link ProtoList} of objects. */
public final class ProtoArrayList<E> extends AbstractProtoList<E> {
    public static final ProtoArrayList<Object> EMPTY_LIST = new ProtoArrayList<>(new Object[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private E[] elements;
    private int size;

    private ProtoArrayList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, E element) {
        ensureMutable();
        // The bound is size + 1, so inserting at index size appends.
        checkIndex(index, size + 1);
        if (size == elements.length) {
            // Grows to size * 3 / 2 + 1: a full array of 4 becomes 7, an empty one of 0 becomes 1.
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final E get(int index) {
        checkIndex(index, size);
        return elements[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ProtoArrayList<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements and is refused; extra slots are null-padded.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList<>(Arrays.copyOf(elements, capacity), size);
    }
}
