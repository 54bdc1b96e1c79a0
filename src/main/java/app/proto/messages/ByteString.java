/*
 * Byte sequence whose equality and hash code both follow array contents, so equal bytes act as
 * equal map keys.
 */
package app.proto.messages;

import java.util.Arrays;

/** Immutable sequence of bytes. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first and skips the element-by-element comparison.
        return other == this || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
