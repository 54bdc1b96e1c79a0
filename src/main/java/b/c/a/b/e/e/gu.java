package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// A list field of objects; e is the shared empty one, which cannot be changed
public final class gu<E> extends AbstractList<E> implements xs<E> {
    public static final gu<Object> e = new gu<>(new ArrayList<>(0), false);
    private final List<E> a;
    private boolean b;

    private gu(List<E> list, boolean modifiable) {
        this.a = list;
        this.b = modifiable;
    }

    @Override
    public final boolean c() {
        return b;
    }

    @Override
    public final void e() {
        b = false;
    }

    @Override
    public final gu<E> g(int capacity) {
        List<E> copy = new ArrayList<>(Math.max(capacity, a.size()));
        copy.addAll(a);
        return new gu<>(copy, true);
    }

    @Override
    public final E get(int index) {
        return a.get(index);
    }

    @Override
    public final int size() {
        return a.size();
    }

    @Override
    public final void add(int index, E element) {
        if (!b) {
            throw new UnsupportedOperationException();
        }
        a.add(index, element);
        modCount++;
    }
}
