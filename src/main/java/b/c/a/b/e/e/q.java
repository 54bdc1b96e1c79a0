package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// An unmodifiable view of a list of strings
public final class q extends AbstractList<String> implements ht, RandomAccess {
    private final ht a;

    public q(ht list) {
        this.a = list;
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
    public final List<String> d() {
        return this;
    }
}
