/*
 * Wraps a caller's array without copying it and exposes it in the public bytes field. Every final
 * method reads through getOffsetIntoBytes() and size(), so BoundedByteString, by overriding those,
 * gets equality, hashing, substring, decoding, writing and UTF-8 checks for its window alone.
 * ByteString.hashCode caches the partialHash result, so the array must not change after hashing.
 */
package b.c.a.b.e.e;

import java.nio.charset.Charset;
import java.util.Objects;

public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        // A null array throws NullPointerException here rather than on first use.
        Objects.requireNonNull(bytes);
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object object) {
        boolean matches = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof ByteString)) {
            return false;
        }
        // Sizes must match, and two empty strings are equal without any further work.
        if (size() != ((ByteString) object).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (object instanceof LiteralByteString) {
            LiteralByteString other = (LiteralByteString) object;
            // Cached hash codes; 0 means not computed yet
            int thisHash = this.hash;
            int thatHash = other.hash;
            // Equal contents always hash alike, so two computed hashes that differ settle
            // inequality before any byte scan.
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }
            int length = size();
            if (length > other.size()) {
                int size = size();
                String message = new StringBuilder(40).append("Length too large: ").append(length).append(size).toString();
                throw new IllegalArgumentException(message);
            }
            if (length > other.size()) {
                int otherSize = other.size();
                String message = new StringBuilder(59).append("Ran off end of other: 0, ").append(length).append(", ").append(otherSize)
                        .toString();
                throw new IllegalArgumentException(message);
            }
            byte[] thisBytes = this.bytes;
            byte[] thatBytes = other.bytes;
            // Each side starts at its own offset, so windows into different arrays are compared
            // position by position.
            int thisIndex = getOffsetIntoBytes();
            int thatIndex = other.getOffsetIntoBytes();
            int thisLimit = thisIndex + length;
            while (thisIndex < thisLimit) {
                if (thisBytes[thisIndex] != thatBytes[thatIndex]) {
                    matches = false;
                    break;
                }
                thisIndex++;
                thatIndex++;
            }
            return matches;
        }
        // For a ByteString of another kind, that object's own equals decides.
        return object.equals(this);
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        int start = getOffsetIntoBytes() + offset;
        for (int index = start; index < start + length; index++) {
            // Multiplies by 31 and adds each signed byte. hashCode seeds h with the size, so bytes
            // {1, 2} give 2*31 + 1 = 63, then 63*31 + 2 = 1955.
            h = h * 31 + bytes[index];
        }
        return h;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        // A bad range throws IndexOutOfBoundsException, and an empty range returns the shared
        // EMPTY.
        int length = ByteString.checkRange(beginIndex, endIndex, size());
        if (length == 0) {
            return ByteString.EMPTY;
        }
        // Shares the array, and offsets add up, so substring(2, 5) of a window at offset 4 starts
        // at 6 with length 3.
        return new BoundedByteString(bytes, getOffsetIntoBytes() + beginIndex, length);
    }

    @Override
    public final String toStringInternal(Charset charset) {
        return new String(bytes, getOffsetIntoBytes(), size(), charset);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        // The cast below requires an ArrayEncoder; any other ByteOutput throws ClassCastException.
        int size = size();
        ((ArrayEncoder) output).writeLazy(bytes, getOffsetIntoBytes(), size);
    }

    @Override
    public final boolean isValidUtf8() {
        return Utf8.isValidUtf8(bytes, getOffsetIntoBytes(), getOffsetIntoBytes() + size());
    }

    public int getOffsetIntoBytes() {
        // A whole-array string starts at index 0; BoundedByteString returns its window start
        // instead.
        return 0;
    }
}
