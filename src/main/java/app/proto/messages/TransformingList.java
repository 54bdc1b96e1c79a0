/*
 * A list view that converts each element of a backing list on access and stores no converted
 * values. Size, emptiness, clearing and removal go straight to the backing list, and iteration
 * wraps the source's own list iterator.
 */
package app.proto.messages;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class TransformingList<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
    public final List<F> source;
    public final Converter<? super F, ? extends T> function;

    /**
     * Both arguments are checked with requireNonNull, so a null list or a null function throws
     * NullPointerException at construction.
     */
    public TransformingList(List<F> list, Converter<? super F, ? extends T> function) {
        Objects.requireNonNull(list);
        this.source = list;
        Objects.requireNonNull(function);
        this.function = function;
    }

    @Override
    public final void clear() {
        this.source.clear();
    }

    @Override
    public final T get(int i) {
        // Converts on every call, so reading the same index twice invokes the function twice.
        return this.function.convert(this.source.get(i));
    }

    @Override
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public final Iterator<T> iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new MappedListIterator(this, this.source.listIterator(i));
    }

    @Override
    public final T remove(int i) {
        // The element is removed from the source first, then converted for the return value.
        return this.function.convert(this.source.remove(i));
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
