package app.proto.messages;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Constants and hashing helpers of the message runtime. */
public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Internal() {
    }

    public static int hashLong(long n) {
        return (int) (n ^ (n >>> 32));
    }
}
