/*
 * Presents a map entry whose value is a LazyField as an entry whose value is the message inside
 * it. Reads unwrap the field, and writes replace the message inside the same LazyField rather than
 * the entry's value.
 */
package app.proto.messages;

import java.util.Map;

/** Entry whose value is the message of a {@link LazyField}. */
public final class LazyEntry<K> implements Map.Entry<K, Object> {
    public final Map.Entry<K, LazyField> entry;

    public LazyEntry(Map.Entry<K, ?> entry) {
        // The unchecked cast does not inspect the value, so a non-LazyField value fails only
        // later, with a ClassCastException in getValue or setValue.
        this.entry = (Map.Entry<K, LazyField>) entry;
    }

    @Override
    public final K getKey() {
        return entry.getKey();
    }

    @Override
    public final Object getValue() {
        return entry.getValue().getValue();
    }

    @Override
    public final Object setValue(Object value) {
        // Rejects any value that is not a ProtoMessage before touching the wrapped field;
        // otherwise it returns the previous message.
        if (!(value instanceof ProtoMessage)) {
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        return entry.getValue().setValue((ProtoMessage) value);
    }
}
