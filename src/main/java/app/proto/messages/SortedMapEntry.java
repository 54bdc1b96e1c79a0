/*
 * Key-value pair ordered by key, where setValue defers to the owning map's checkMutable before
 * writing, and equality and hashing follow the Map.Entry contract.
 */
package app.proto.messages;

import java.util.Map;
import java.util.Objects;

/** Entry of the sorted array part of a {@link SmallSortedMap}. */
public final class SortedMapEntry implements Map.Entry, Comparable<SortedMapEntry> {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Checked before any write, so if it throws, the old value stays in place.
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public final int compareTo(SortedMapEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public final int hashCode() {
        // Map.Entry hash: key hash XOR value hash, with null as 0, e.g. key "a" with a null value
        // hashes to "a".hashCode().
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
