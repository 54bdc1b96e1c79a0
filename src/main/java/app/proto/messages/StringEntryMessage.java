/*
 * A final class with no declared members; only its implicit default constructor exists.
 */
package app.proto.messages;

public final class StringEntryMessage {
}
