/*
 * Holds ints in a primitive array and boxes them only on get. Because the constructor is private,
 * every list is either EMPTY_LIST or made by mutableCopyWithCapacity. Once makeImmutable clears
 * the flag, add refuses with UnsupportedOperationException.
 */
package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.Arrays;

// A list field of ints held in an int array; EMPTY_LIST is the shared empty one, which cannot be changed
public final class IntArrayList extends AbstractList<Integer> implements IntList, PrimitiveNonBoxingCollection {
    public static final IntArrayList EMPTY_LIST = new IntArrayList(new int[0], 0, false);
    private int[] array;
    private int size;
    private boolean modifiable;

    private IntArrayList(int[] values, int size, boolean modifiable) {
        this.array = values;
        this.size = size;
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
    public final IntArrayList mutableCopyWithCapacity(int capacity) {
        // The new array has at least size slots, so a smaller capacity still keeps every element;
        // for example, capacity 1 on 5 elements gives 5 slots.
        return new IntArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size, true);
    }

    @Override
    public final Integer get(int index) {
        ByteString.checkRange(index, index + 1, size);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void add(int index, Integer value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        ByteString.checkRange(index, index, size);
        if (size == array.length) {
            // A full array grows by half plus one, so 1 slot becomes 2 and 6 slots become 10.
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        // Unboxes value, so a null Integer throws NullPointerException here.
        array[index] = value;
        size++;
        modCount++;
    }
}
