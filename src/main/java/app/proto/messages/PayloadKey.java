package app.proto.messages;

/** Key of a {@link KeyedPayload}. */
public final class PayloadKey {
}
