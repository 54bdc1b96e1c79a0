/*
 * A checked IOException subtype with no members of its own; the byte-array mergeFrom of Schema
 * declares it.
 */
package b.c.a.b.e.e;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
}
