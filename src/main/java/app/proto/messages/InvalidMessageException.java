/*
 * Checked IOException used when bytes cannot be parsed as a message. Its two factories build the
 * fixed messages for a general parse failure and for input that ends in the middle of a field.
 */
package app.proto.messages;

import java.io.IOException;

/** The bytes do not form a valid message. */
public final class InvalidMessageException extends IOException {
    public InvalidMessageException(String description) {
        super(description);
    }

    public static InvalidMessageException parseFailure() {
        return new InvalidMessageException("Failed to parse the message.");
    }

    public static InvalidMessageException truncatedMessage() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
