/*
 * Read-only list over a prefix of an Object array, in which only the first length slots count and
 * the start is always 0. get checks the index against length and rejects null elements.
 * copyIntoArray and internalArray expose the backing storage to the base list code.
 */
package app.proto.messages;

public final class ImmutableObjectArray<E> extends ImmutableList<E> {
    public static final ImmutableList<Object> EMPTY = new ImmutableObjectArray<>(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    public ImmutableObjectArray(Object[] objArr, int i) {
        // The array is stored as passed, so the caller must not change it afterwards.
        this.array = objArr;
        this.length = i;
    }

    @Override
    public final E get(int i) {
        // Throws IndexOutOfBoundsException when i is negative or not below length.
        com.google.common.base.Preconditions.checkElementIndex(i, this.length, "index");
        Object element = this.array[i];
        // null elements are rejected
        element.getClass();
        return (E) element;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        System.arraycopy(this.array, 0, objArr, i, this.length);
        // For example, copying 4 elements at offset 3 fills positions 3 to 6 and returns 7, the
        // next free slot.
        return i + this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
