package b.c.a.b.e.e;

// The byte string of the first bytes of an array
public final class nr extends or {
    private final int e;

    public nr(byte[] bytes, int length) {
        super(bytes);
        pr.p(0, length, bytes.length);
        this.e = length;
    }

    @Override
    public final byte h(int index) {
        pr.p(index, index + 1, e);
        return d[index];
    }

    @Override
    public final int j() {
        return e;
    }
}
