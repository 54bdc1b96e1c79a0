package b.c.a.b.e.e;

import java.util.AbstractList;
import java.util.Arrays;

// A list field of floats held in a float array; e is the shared empty one, which cannot be changed
public final class gs extends AbstractList<Float> implements ts, eu {
    public static final gs e = new gs(new float[0], 0, false);
    private float[] a;
    private int b;
    private boolean d;

    private gs(float[] values, int size, boolean modifiable) {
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
    public final gs g(int capacity) {
        return new gs(Arrays.copyOf(a, Math.max(capacity, b)), b, true);
    }

    @Override
    public final Float get(int index) {
        pr.p(index, index + 1, b);
        return a[index];
    }

    @Override
    public final int size() {
        return b;
    }

    @Override
    public final void add(int index, Float value) {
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
