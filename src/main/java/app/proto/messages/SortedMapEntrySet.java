/*
 * size comes from the map and add goes through put, while the iterator indexes the entries list
 * and then defers to the overflow map's iterator; its remove deletes from whichever of the two
 * gave the last entry. Nothing is copied, so the view tracks the map.
 */
package app.proto.messages;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Entry view of a {@link SmallSortedMap}: the sorted array entries, then the overflow entries. */
public final class SortedMapEntrySet extends AbstractSet<Map.Entry> {
    public final SmallSortedMap map;

    public SortedMapEntrySet(SmallSortedMap map) {
        this.map = map;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            private int position = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator<Map.Entry> overflowIterator;

            // Taken late: put() may replace the overflow map after the iterator is made.
            private Iterator<Map.Entry> overflowIterator() {
                if (overflowIterator == null) {
                    overflowIterator = map.overflow.entrySet().iterator();
                }
                return overflowIterator;
            }

            @Override
            public boolean hasNext() {
                // The isEmpty test avoids making the overflow iterator while overflow is empty;
                // position + 1 is the list index next() would read.
                return position + 1 < map.entries.size() || (!map.overflow.isEmpty() && overflowIterator().hasNext());
            }

            @Override
            public Map.Entry next() {
                nextCalledBeforeRemove = true;
                if (++position < map.entries.size()) {
                    return (Map.Entry) map.entries.get(position);
                }
                if (map.overflow.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflowIterator().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.checkMutable();
                if (position < map.entries.size()) {
                    // Post-decrement steps position back so next() reads the same index again,
                    // e.g. removing at index 2 leaves position 1 and the following next() reads
                    // index 2.
                    map.removeEntryAt(position--);
                } else {
                    overflowIterator().remove();
                }
            }
        };
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final boolean add(Map.Entry entry) {
        // A duplicate entry leaves the map unchanged and returns false, as the Set contract
        // requires.
        if (contains(entry)) {
            return false;
        }
        map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
