/*
 * Holds one shared empty iterator and one shared empty iterable for reuse.
 */
package app.proto.messages;

import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();
}
