package b.c.a.b.e.e;

// The byte string of a range of an array, starting at f
public final class nr extends or {
    private final int e;
    private final int f;

    public nr(byte[] bytes, int offset, int length) {
        super(bytes);
        pr.p(offset, offset + length, bytes.length);
        this.f = offset;
        this.e = length;
    }

    @Override
    public final byte h(int index) {
        pr.p(index, index + 1, e);
        return d[f + index];
    }

    @Override
    public final byte i(int index) {
        return d[f + index];
    }

    @Override
    public final int j() {
        return e;
    }

    @Override
    public final int r() {
        return f;
    }
}
