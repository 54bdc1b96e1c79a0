/*
 * Adapts a ListIterator of one element type into a ListIterator of another. Moves and index
 * queries go straight to the delegate, and each element returned by next or previous passes
 * through the subclass's convert. remove is forwarded, while set and add always throw.
 */
package app.proto.messages;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

public abstract class WrappedIterator<F, T> implements ListIterator<T>, Iterator<T> {

    /**
     * Declared as Iterator, but the constructor accepts only a ListIterator, so the ListIterator
     * casts below always succeed.
     */
    public final Iterator<F> delegate;

    public WrappedIterator(ListIterator<F> delegate) {
        // A null delegate fails here with NullPointerException instead of on first use.
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        return convert(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final T previous() {
        return convert(((ListIterator<F>) this.delegate).previous());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(T t) {
        throw new UnsupportedOperationException();
    }

    public abstract T convert(F f);
}
