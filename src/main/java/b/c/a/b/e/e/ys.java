package b.c.a.b.e.e;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds the UTF-8 charset as a shared constant named a.
 */
public final class ys {
    public static final Charset a = StandardCharsets.UTF_8;
}
