/*
 * Forwards get, size and add to an ArrayList created with the given capacity. It keeps no
 * modifiable flag, so add never refuses for that reason.
 */
package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

// A growable list of strings
public final class LazyStringArrayList extends AbstractList<String> implements LazyStringList, RandomAccess {
    private final List<String> list;

    public LazyStringArrayList(int capacity) {
        this.list = new ArrayList<>(capacity);
    }

    @Override
    public final String get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final void add(int index, String element) {
        list.add(index, element);
        // Lets AbstractList iterators detect changes made while they are iterating.
        modCount++;
    }

    @Override
    public final List<String> getUnmodifiableView() {
        // Returns a new read-through wrapper on each call, so strings added to this list later
        // also show in the view.
        return new UnmodifiableLazyStringList(this);
    }
}
