package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.Arrays;

// A list field of ints held in an int array; e is the shared empty one, which cannot be changed
public final class qs extends AbstractList<Integer> implements us, eu {
    public static final qs e = new qs(new int[0], 0, false);
    private int[] a;
    private int b;
    private boolean d;

    private qs(int[] values, int size, boolean modifiable) {
        this.a = values;
        this.b = size;
        this.d = modifiable;
    }

    @Override
    public final boolean c() {
        return d;
    }

    @Override
    public final void e() {
        d = false;
    }

    @Override
    public final qs g(int capacity) {
        return new qs(Arrays.copyOf(a, Math.max(capacity, b)), b, true);
    }

    @Override
    public final Integer get(int index) {
        pr.p(index, index + 1, b);
        return a[index];
    }

    @Override
    public final int size() {
        return b;
    }

    @Override
    public final void add(int index, Integer value) {
        if (!d) {
            throw new UnsupportedOperationException();
        }
        pr.p(index, index, b);
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 3 / 2 + 1);
        }
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = value;
        b++;
        modCount++;
    }
}
