package b.c.a.b.e.e;

import java.nio.charset.Charset;

// An immutable string of bytes; c is the empty one
public abstract class pr {
    public static final pr c = new or(new byte[0]);
    // Cached hash code; 0 means not computed yet
    int b_4;

    // Returns the length of [beginIndex, endIndex) after checking that it lies within [0, size)
    public static int p(int beginIndex, int endIndex, int size) {
        int length = endIndex - beginIndex;
        if ((beginIndex | endIndex | length | (size - endIndex)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + beginIndex + ", " + endIndex + ") is not within size " + size);
        }
        return length;
    }

    public abstract byte h(int index);

    public abstract byte i(int index);

    public abstract int j();

    public abstract int k(int h, int offset, int length);

    public abstract pr l(int beginIndex, int endIndex);

    public abstract String m(Charset charset);

    public abstract void n(kr output);

    public abstract boolean o();

    @Override
    public final int hashCode() {
        int h = b_4;
        if (h == 0) {
            int size = j();
            h = k(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            b_4 = h;
        }
        return h;
    }
}
