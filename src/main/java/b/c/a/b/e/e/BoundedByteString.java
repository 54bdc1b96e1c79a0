/*
 * Shares its parent's array, and LiteralByteString's final methods add getOffsetIntoBytes to every
 * index, so hashing, equality, substring and writing all see only the window.
 */
package b.c.a.b.e.e;

// The byte string of a range of an array, starting at bytesOffset
public final class BoundedByteString extends LiteralByteString {
    private final int bytesLength;
    private final int bytesOffset;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        // Rejects a negative offset or length, or an end past the array; if offset + length
        // overflows, the end turns negative and is rejected too.
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Example: with offset 3 and length 4, byteAt(2) reads bytes[5], while byteAt(4) throws
        // IndexOutOfBoundsException.
        ByteString.checkRange(index, index + 1, bytesLength);
        return bytes[bytesOffset + index];
    }

    @Override
    public final byte internalByteAt(int index) {
        return bytes[bytesOffset + index];
    }

    @Override
    public final int size() {
        return bytesLength;
    }

    @Override
    public final int getOffsetIntoBytes() {
        return bytesOffset;
    }
}
