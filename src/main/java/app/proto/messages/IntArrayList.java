/*
 * Stores ints unboxed in an array whose length is its capacity, with size counting the slots in
 * use.
 */
package app.proto.messages;

import java.util.Arrays;

/** Array-backed {@link IntegerList} of unboxed {@code int} values. */
public final class IntArrayList extends AbstractProtoList<Integer> implements IntegerList {
    /**
     * Shared empty list, frozen in the static block after it is built.
     */
    public static final IntArrayList EMPTY_LIST = new IntArrayList(new int[0], 0);

    static {
        EMPTY_LIST.makeImmutable();
    }

    private int[] values;
    private int size;

    private IntArrayList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final void add(int index, Integer element) {
        ensureMutable();
        checkIndex(index, size + 1);
        // A full array grows to size * 3 / 2 + 1 slots, so a size of 4 grows to 7, and an empty
        // array of length 0 grows to 1.
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        // Shifts the tail up one slot to open index; an index equal to size moves nothing and
        // appends.
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final Integer get(int index) {
        checkIndex(index, size);
        return values[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final IntArrayList mutableCopyWithCapacity(int capacity) {
        // Rejects a capacity below size; the copy is padded with zeros, keeps the same size and
        // starts mutable.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(values, capacity), size);
    }
}
