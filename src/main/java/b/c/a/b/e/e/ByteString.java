package b.c.a.b.e.e;

import java.nio.charset.Charset;

// An immutable string of bytes; EMPTY is the empty one
public abstract class ByteString {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);
    // Cached hash code; 0 means not computed yet
    int hash;

    // Returns the length of [beginIndex, endIndex) after checking that it lies within [0, size)
    public static int checkRange(int beginIndex, int endIndex, int size) {
        int length = endIndex - beginIndex;
        if ((beginIndex | endIndex | length | (size - endIndex)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + beginIndex + ", " + endIndex + ") is not within size " + size);
        }
        return length;
    }

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract int size();

    public abstract int partialHash(int h, int offset, int length);

    public abstract ByteString substring(int beginIndex, int endIndex);

    public abstract String toStringInternal(Charset charset);

    public abstract void writeTo(ByteOutput output);

    public abstract boolean isValidUtf8();

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }
}
