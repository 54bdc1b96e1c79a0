package app.proto.messages;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A list that cannot be changed, possibly a window on a shared array. */
public abstract class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    /** The array that holds the elements, or null. */
    public abstract Object[] internalArray();

    /** Index in {@link #internalArray()} of the first element. */
    public abstract int internalArrayStart();

    /** Index in {@link #internalArray()} after the last element. */
    public abstract int internalArrayEnd();

    /** Copies the elements into {@code dst} from {@code offset}; returns the index after the last. */
    public int copyIntoArray(Object[] dst, int offset) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        if (toIndex - fromIndex == size()) {
            return this;
        }
        return new ReadOnlySubList(this, fromIndex, toIndex - fromIndex);
    }
}
