/*
 * Holds a PayloadKey in a final field set once by the constructor.
 */
package app.proto.messages;

public final class KeyedPayload {
    public final PayloadKey key;

    public KeyedPayload(PayloadKey key, byte[] bytes) {
        this.key = key;
    }
}
