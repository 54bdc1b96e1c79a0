/*
 * Hands out the shared EmptyIterators.EMPTY_ITERATOR on each call, without creating a new
 * iterator.
 */
package app.proto.messages;

import java.util.Iterator;

/** Iterable over nothing. */
public final class EmptyIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return EmptyIterators.EMPTY_ITERATOR;
    }
}
