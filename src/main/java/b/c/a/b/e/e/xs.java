package b.c.a.b.e.e;

import java.util.List;
import java.util.RandomAccess;

// A list field: c = is modifiable, e = make immutable, g = mutable copy with a capacity
public interface xs<E> extends List<E>, RandomAccess {
    boolean c();

    void e();

    xs<E> g(int capacity);
}
