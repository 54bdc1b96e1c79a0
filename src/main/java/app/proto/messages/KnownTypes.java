/*
 * Shared codec for map entries with string keys and DefaultMessage values.
 */
package app.proto.messages;

public final class KnownTypes {
    public static final MapEntryCodec<String, DefaultMessage> KNOWN_TYPES = new MapEntryCodec<>(FieldType.STRING, "", FieldType.MESSAGE, DefaultMessage.getDefaultInstance());
}
