/*
 * Compares Utf8 with the JDK's UTF-8 encoder on text mixing 1-, 2-, 3- and 4-byte characters. It
 * checks encoding into part of a buffer and too small a buffer. It checks byte validation against
 * boundary values and malformed sequences, and the error for unpaired surrogates.
 */
package app.proto.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** UTF-8 length, encoding, validity and unpaired surrogates. */
public class Utf8Test {
    /**
     * Takes 1 + 2 + 3 + 4 = 10 bytes in UTF-8.
     */
    private static final String TEXT = "a\u00e9\u20ac\ud83d\ude00";

    private static boolean valid(int... bytes) {
        byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            array[i] = (byte) bytes[i];
        }
        // The valid helper narrows each int to a byte so cases can be written as unsigned hex.
        return Utf8.isValidUtf8(array, 0, array.length);
    }

    @Test
    public void encodesAndMeasuresText() {
        byte[] expected = TEXT.getBytes(StandardCharsets.UTF_8);
        assertEquals(10, Utf8.encodedLength(TEXT));
        byte[] buffer = new byte[12];
        // Writing starts at offset 1, and the result is the index after the last byte: 1 + 10 =
        // 11.
        assertEquals(11, Utf8.encodeUtf8(TEXT, buffer, 1, 11));
        assertArrayEquals(expected, Arrays.copyOfRange(buffer, 1, 11));
        assertTrue(Utf8.isValidUtf8(expected, 0, expected.length));
        // A 9-byte buffer cannot hold the 10 encoded bytes.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8.encodeUtf8(TEXT, new byte[9], 0, 9));
    }

    @Test
    public void rejectsMalformedBytes() {
        // Boundary cases: F4 8F BF BF is U+10FFFF, the highest code point, and ED 9F BF is U+D7FF,
        // just below the surrogate range.
        assertTrue(valid(0xF4, 0x8F, 0xBF, 0xBF));
        assertTrue(valid(0xED, 0x9F, 0xBF));
        // Rejected: overlong forms (C0 80, E0 80 80, F0 8F BF BF), a surrogate (ED A0 80), a value
        // above U+10FFFF, a truncated sequence, a non-continuation byte, and a lone continuation
        // byte.
        assertFalse(valid(0xC0, 0x80));
        assertFalse(valid(0xE0, 0x80, 0x80));
        assertFalse(valid(0xED, 0xA0, 0x80));
        assertFalse(valid(0xF4, 0x90, 0x80, 0x80));
        assertFalse(valid(0xF0, 0x8F, 0xBF, 0xBF));
        assertFalse(valid(0x61, 0xE2, 0x82));
        assertFalse(valid(0xE2, 0x41, 0xAC));
        assertFalse(valid(0x80));
    }

    @Test
    public void reportsUnpairedSurrogates() {
        UnpairedSurrogateException error = assertThrows(UnpairedSurrogateException.class, () -> Utf8.encodedLength("a\ud800b"));
        // The message gives the surrogate's index, 1, and the string's length, 3.
        assertEquals("Unpaired surrogate at index 1 of 3", error.getMessage());
        // A lone low surrogate and two high surrogates in a row are rejected too.
        assertThrows(UnpairedSurrogateException.class, () -> Utf8.encodeUtf8("a\udc00b", new byte[8], 0, 8));
        assertThrows(UnpairedSurrogateException.class, () -> Utf8.encodeUtf8("\ud800\ud800", new byte[8], 0, 8));
    }
}
