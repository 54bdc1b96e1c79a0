package app.proto.messages;

/** Checks UTF-8 byte sequences. */
public final class Utf8Processor {
    /** Whether bytes [index, limit) are well-formed UTF-8 (no overlong forms, no surrogates, at most U+10FFFF). */
    public final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        while (index < limit) {
            int lead = bytes[index++] & 0xFF;
            if (lead < 0x80) {
                continue;
            }
            int continuations;
            int min = 0x80;
            int max = 0xBF;
            if (lead >= 0xC2 && lead <= 0xDF) {
                continuations = 1;
            } else if (lead >= 0xE0 && lead <= 0xEF) {
                continuations = 2;
                min = lead == 0xE0 ? 0xA0 : 0x80;
                max = lead == 0xED ? 0x9F : 0xBF;
            } else if (lead >= 0xF0 && lead <= 0xF4) {
                continuations = 3;
                min = lead == 0xF0 ? 0x90 : 0x80;
                max = lead == 0xF4 ? 0x8F : 0xBF;
            } else {
                return false;
            }
            if (limit - index < continuations) {
                return false;
            }
            // The first continuation byte has the narrowed range, the others the full one.
            for (int i = 0; i < continuations; i++) {
                int next = bytes[index++] & 0xFF;
                if (next < min || next > max) {
                    return false;
                }
                min = 0x80;
                max = 0xBF;
            }
        }
        return true;
    }
}
