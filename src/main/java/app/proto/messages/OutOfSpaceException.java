/*
 * IOException for a write into a fixed-size byte array that ran out of room, keeping the cause.
 */
package app.proto.messages;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
  public OutOfSpaceException(String reason, Throwable cause) {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.: "
            .concat(String.valueOf(reason)),
        cause);
  }

  public OutOfSpaceException(Throwable cause) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
  }
}
