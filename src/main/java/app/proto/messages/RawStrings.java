/*
 * get and size forward to the held list, which is kept by reference, so later changes to it show
 * through; AbstractList's mutators throw UnsupportedOperationException, and iteration uses
 * StringIterator.
 */
package app.proto.messages;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/** Read-only view of a list of strings. */
public final class RawStrings extends AbstractList<String> implements RandomAccess {
    public final List<String> items;

    public RawStrings(List<String> items) {
        this.items = items;
    }

    @Override
    public final String get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringIterator(this);
    }
}
