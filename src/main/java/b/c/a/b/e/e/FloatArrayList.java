/*
 * Stores its values unboxed, with spare capacity and a modifiable flag. The constructor is
 * private, so instances come only from EMPTY_LIST and mutableCopyWithCapacity. makeImmutable is
 * one-way, and after it add throws UnsupportedOperationException.
 */
package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.Arrays;

// A list field of floats held in a float array; EMPTY_LIST is the shared empty one, which cannot be changed
public final class FloatArrayList extends AbstractList<Float> implements FloatList, PrimitiveNonBoxingCollection {
    public static final FloatArrayList EMPTY_LIST = new FloatArrayList(new float[0], 0, false);
    private float[] array;
    private int size;
    private boolean modifiable;

    private FloatArrayList(float[] values, int size, boolean modifiable) {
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
    public final FloatArrayList mutableCopyWithCapacity(int capacity) {
        // Copies into max(capacity, size) slots, so capacity 10 on 3 elements gives 10 slots; the
        // copy is modifiable even when this list is frozen.
        return new FloatArrayList(Arrays.copyOf(array, Math.max(capacity, size)), size, true);
    }

    @Override
    public final Float get(int index) {
        ByteString.checkRange(index, index + 1, size);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void add(int index, Float value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        // Allows index == size, which appends; a negative index or one past size throws
        // IndexOutOfBoundsException.
        ByteString.checkRange(index, index, size);
        if (size == array.length) {
            // When full, grows to size * 3 / 2 + 1 slots: 0 becomes 1, 2 becomes 4, and 4 becomes
            // 7.
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = value;
        size++;
        modCount++;
    }
}
