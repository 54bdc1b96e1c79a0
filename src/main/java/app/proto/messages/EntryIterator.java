/*
 * Iterates map entries through a delegate, wrapping any entry whose value is a LazyField in a
 * LazyEntry and passing other entries straight through.
 */
package app.proto.messages;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator<K> implements Iterator {
    public final Iterator<Map.Entry<K, Object>> delegate;

    public EntryIterator(Iterator<Map.Entry<K, Object>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry<K, Object> entry = this.delegate.next();
        if (entry.getValue() instanceof LazyField) {
            return new LazyEntry<>(entry);
        }
        return entry;
    }

    @Override
    public final void remove() {
        // Acts on the delegate, so it removes whichever entry the last next call drew, wrapped or
        // not.
        this.delegate.remove();
    }
}
