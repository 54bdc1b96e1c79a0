/*
 * Computes and writes UTF-8 for Java char sequences and checks partial sequences. encodedLength
 * sizes a string, encodeUtf8 writes it into a window of a byte array, and partialCodePointCheck
 * packs bytes left at a buffer's end into one int. Validation of whole byte ranges goes to a
 * single Utf8Processor created when the class loads.
 */
package app.proto.messages;

public final class Utf8 {
    public static final Utf8Processor delegate;

    static {
        if (UnsafeUtil.hasUnsafe && UnsafeUtil.hasUnsafeArrayOperations) {
            // Only reads the SDK level; the value itself is not used.
            int sdkInt = AndroidVersion.sdkInt;
        }
        delegate = new Utf8Processor();
    }

    /**
     * Reads the byte just before index and the up to two bytes from index to limit. It returns -1
     * when the signed lead byte exceeds -12 or a following byte exceeds -65; otherwise it returns
     * the bytes XORed together at shifts of 0, 8 and 16.
     */
    public static int partialCodePointCheck(byte[] bytes, int index, int limit) {
        int leadByte = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    byte second = bytes[index];
                    byte third = bytes[index + 1];
                    if (leadByte <= -12 && second <= -65 && third <= -65) {
                        return (third << 16) ^ ((second << 8) ^ leadByte);
                    }
                } else {
                    // Three or more bytes left between index and limit end here with an
                    // AssertionError.
                    throw new AssertionError();
                }
            } else {
                byte second = bytes[index];
                if (leadByte <= -12 && second <= -65) {
                    return (second << 8) ^ leadByte;
                }
            }
        } else if (leadByte <= -12) {
            return leadByte;
        }
        return -1;
    }

    /**
     * Writes sequence into bytes starting at offset, never past offset plus count, and returns the
     * position after the last byte written. Running out of room throws
     * ArrayIndexOutOfBoundsException, and a lone surrogate throws UnpairedSurrogateException.
     */
    public static int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int count) {
        char c;
        int length = sequence.length();
        int limit = offset + count;
        int index = 0;
        // Copies the leading ASCII run byte for byte; if the whole sequence is ASCII and fits, the
        // result is offset plus length.
        while (index < length && (index + offset) < limit && (c = sequence.charAt(index)) < 128) {
            bytes[offset + index] = (byte) c;
            index++;
        }
        if (index == length) {
            return offset + length;
        }
        int position = offset + index;
        while (index < length) {
            char current = sequence.charAt(index);
            if (current < 128 && position < limit) {
                bytes[position] = (byte) current;
                position++;
            } else if (current < 2048 && position <= limit - 2) {
                int next = position + 1;
                // Two-byte form: for 'é' (233), 233>>>6 is 3 and 3|960 keeps the low byte 0xC3;
                // then 233&63 is 41, and 41|128 gives 0xA9.
                bytes[position] = (byte) ((current >>> 6) | 960);
                bytes[next] = (byte) ((current & 63) | 128);
                position = next + 1;
            } else if ((current < Character.MIN_SURROGATE || Character.MAX_SURROGATE < current) && position <= limit - 3) {
                int second = position + 1;
                bytes[position] = (byte) ((current >>> 12) | 480);
                int third = second + 1;
                bytes[second] = (byte) (((current >>> 6) & 63) | 128);
                bytes[third] = (byte) ((current & 63) | 128);
                position = third + 1;
            } else if (position <= limit - 4) {
                int nextIndex = index + 1;
                if (nextIndex != sequence.length()) {
                    char low = sequence.charAt(nextIndex);
                    if (Character.isSurrogatePair(current, low)) {
                        int codePoint = Character.toCodePoint(current, low);
                        int second = position + 1;
                        bytes[position] = (byte) ((codePoint >>> 18) | 240);
                        int third = second + 1;
                        bytes[second] = (byte) (((codePoint >>> 12) & 63) | 128);
                        int fourth = third + 1;
                        bytes[third] = (byte) (((codePoint >>> 6) & 63) | 128);
                        position = fourth + 1;
                        bytes[fourth] = (byte) ((codePoint & 63) | 128);
                        index = nextIndex;
                    } else {
                        throw new UnpairedSurrogateException(index, length);
                    }
                } else {
                    throw new UnpairedSurrogateException(index - 1, length);
                }
            } else {
                // When out of room, an unpaired surrogate is reported before the lack of space.
                if (current >= Character.MIN_SURROGATE && Character.MAX_SURROGATE >= current) {
                    int nextIndex = index + 1;
                    if (nextIndex == sequence.length() || !Character.isSurrogatePair(current, sequence.charAt(nextIndex))) {
                        throw new UnpairedSurrogateException(index, length);
                    }
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index " + position);
            }
            index++;
        }
        return position;
    }

    /**
     * Counts one byte per char, then adds the extras: (127 - c) >>> 31 is 1 only for c above 127,
     * so two-byte chars add one more byte, and chars of 2048 or more add two. For example, "aé€"
     * gives 3 + 1 + 2 = 6.
     */
    public static int encodedLength(CharSequence sequence) {
        int length = sequence.length();
        int index = 0;
        while (index < length && sequence.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char current = sequence.charAt(index);
            if (current < 2048) {
                utf8Length += (127 - current) >>> 31;
                index++;
            } else {
                int remainingLength = sequence.length();
                int extra = 0;
                while (index < remainingLength) {
                    char next = sequence.charAt(index);
                    if (next < 2048) {
                        extra += (127 - next) >>> 31;
                    } else {
                        extra += 2;
                        // A surrogate must start a valid pair, checked with codePointAt; the
                        // pair's two chars plus this 2 make four bytes, and index skips the low
                        // half.
                        if (Character.MIN_SURROGATE <= next && next <= Character.MAX_SURROGATE) {
                            if (Character.codePointAt(sequence, index) < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                                throw new UnpairedSurrogateException(index, remainingLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
                break;
            }
        }
        // The sum can fall below length only by wrapping past Integer.MAX_VALUE, and adding 2^32
        // reports the intended size.
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }

    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return delegate.isValidUtf8(bytes, index, limit);
    }
}
