/*
 * Validates UTF-8 one sequence at a time: each lead byte at or above 0x80 sets how many
 * continuation bytes must follow and the allowed range for the first of them.
 */
package b.c.a.b.e.e;

public final class Utf8 {
    // Whether bytes[index, limit) is well-formed UTF-8: no overlong forms, surrogates or values past U+10FFFF
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        while (index < limit) {
            int lead = bytes[index++] & 0xFF;
            if (lead < 0x80) {
                continue;
            }
            int count;
            int low = 0x80;
            int high = 0xBF;
            // 0x80 to 0xC1 cannot start a sequence: they are continuation bytes, or two-byte leads
            // that would encode an overlong form.
            if (lead < 0xC2) {
                return false;
            } else if (lead < 0xE0) {
                count = 1;
            } else if (lead < 0xF0) {
                count = 2;
                // After 0xE0 the next byte must be at least 0xA0 to rule out overlong forms; after
                // 0xED it must be at most 0x9F to rule out surrogates.
                if (lead == 0xE0) {
                    low = 0xA0;
                } else if (lead == 0xED) {
                    high = 0x9F;
                }
            } else if (lead < 0xF5) {
                count = 3;
                if (lead == 0xF0) {
                    low = 0x90;
                } else if (lead == 0xF4) {
                    high = 0x8F;
                }
            } else {
                return false;
            }
            // A sequence cut off by limit is invalid.
            if (limit - index < count) {
                return false;
            }
            for (int n = 0; n < count; n++) {
                int next = bytes[index++] & 0xFF;
                if (next < low || next > high) {
                    return false;
                }
                // Only the first continuation byte has a narrowed range; later ones just need 0x80
                // to 0xBF. Example: E0 80 80 fails because 0x80 < 0xA0, while E0 A0 80 passes.
                low = 0x80;
                high = 0xBF;
            }
        }
        return true;
    }
}
