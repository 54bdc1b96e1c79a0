package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

// A growable list of strings
public final class gt extends AbstractList<String> implements ht, RandomAccess {
    private final List<String> a;

    public gt(int capacity) {
        this.a = new ArrayList<>(capacity);
    }

    @Override
    public final String get(int index) {
        return a.get(index);
    }

    @Override
    public final int size() {
        return a.size();
    }

    @Override
    public final void add(int index, String element) {
        a.add(index, element);
        modCount++;
    }

    @Override
    public final List<String> d() {
        return new q(this);
    }
}
