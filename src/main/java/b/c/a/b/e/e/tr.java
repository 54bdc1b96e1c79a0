package b.c.a.b.e.e;

// Writes bytes into an array
public final class tr extends kr {
    private final byte[] a;
    private int b;

    public tr(byte[] buffer) {
        this.a = buffer;
    }

    public final void C(byte[] value, int offset, int length) {
        System.arraycopy(value, offset, a, b, length);
        b += length;
    }
}
