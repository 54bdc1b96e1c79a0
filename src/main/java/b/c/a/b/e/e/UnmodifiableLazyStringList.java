/*
 * A read-through view: get and size forward to the wrapped list, so that list's later changes show
 * here. add is left to AbstractList, which throws UnsupportedOperationException.
 */
package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// An unmodifiable view of a list of strings
public final class UnmodifiableLazyStringList extends AbstractList<String> implements LazyStringList, RandomAccess {
    private final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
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
    public final List<String> getUnmodifiableView() {
        // The list is already read-only, so no second wrapper is made.
        return this;
    }
}
