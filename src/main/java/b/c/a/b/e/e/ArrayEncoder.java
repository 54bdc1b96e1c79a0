/*
 * Copies byte ranges into an array the caller supplies, keeping a write position that starts at 0
 * and moves forward with each write.
 */
package b.c.a.b.e.e;

// Writes bytes into an array
public final class ArrayEncoder extends ByteOutput {
    private final byte[] buffer;
    private int position;

    public ArrayEncoder(byte[] buffer) {
        this.buffer = buffer;
    }

    public final void writeLazy(byte[] value, int offset, int length) {
        // There is no room check: if the range does not fit, arraycopy throws before position is
        // advanced.
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }
}
