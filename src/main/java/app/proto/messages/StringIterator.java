/*
 * Walks the strings in a RawStrings owner's items by delegating to that collection's own iterator,
 * and refuses removal.
 */
package app.proto.messages;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final Iterator<String> iterator;
    public final RawStrings owner;

    public StringIterator(RawStrings owner) {
        this.owner = owner;
        // The iterator is taken once, at construction, from owner.items.
        this.iterator = owner.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        // Always throws, so items cannot be removed through this iterator.
        throw new UnsupportedOperationException();
    }
}
