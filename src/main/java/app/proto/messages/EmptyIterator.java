/*
 * Iterator with no elements and no state of its own, so one instance can serve every caller.
 */
package app.proto.messages;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over nothing. */
public final class EmptyIterator implements Iterator<Object> {
    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        // Since hasNext is always false, every call to next fails as Iterator requires.
        throw new NoSuchElementException();
    }
}
