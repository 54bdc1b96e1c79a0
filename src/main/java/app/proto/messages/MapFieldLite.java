/*
 * Map field storage built on LinkedHashMap, so entries keep insertion order, with a mutable flag
 * that put, putAll, remove and clear check before changing anything. Null keys and values are
 * rejected on the way in. Equality and hashing treat byte array values by content rather than
 * identity, so two maps holding equal byte arrays compare equal and hash alike.
 */
package app.proto.messages;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    /**
     * Shared empty map; the constructor sets mutable to true, and the static block then turns it
     * off, so every guarded write on it throws.
     */
    public static final MapFieldLite EMPTY = new MapFieldLite();
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public MapFieldLite() {
        mutable = true;
    }

    // Byte arrays hash by content, with 0 mapped to 1.
    public static int hashCodeOf(Object obj) {
        int h;
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            Charset charset = Internal.UTF_8;
            // The hash is seeded with the length and folds each signed byte with a factor of 31;
            // for the bytes {1, 2}, h is 2, then 2 * 31 + 1 = 63, then 63 * 31 + 2 = 1955.
            h = bytes.length;
            for (byte b : bytes) {
                h = (h * 31) + b;
            }
            if (h == 0) {
                return 1;
            }
            return h;
        }
        // UnmodifiableValue keys or values cannot be hashed here, so hashCode throws
        // UnsupportedOperationException for any map that contains one.
        if (obj instanceof UnmodifiableValue) {
            throw new UnsupportedOperationException();
        }
        // A null key or value reaching this call throws a NullPointerException.
        return obj.hashCode();
    }

    public MapFieldLite(Map<K, V> map) {
        super(map);
        mutable = true;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns Collections.emptySet() instead of the LinkedHashMap view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    // Byte array values compare by content.
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Map) {
                Map map = (Map) obj;
                // Maps of different sizes are unequal; with equal sizes, each key of this map must
                // exist in the other with an equal value.
                if (size() == map.size()) {
                    for (Map.Entry<K, V> entry : entrySet()) {
                        if (map.containsKey(entry.getKey())) {
                            V value = entry.getValue();
                            Object otherValue = map.get(entry.getKey());
                            // byte[] pairs are compared by content with Arrays.equals; any other
                            // value uses its own equals, so a null value here would throw.
                            if (value instanceof byte[] && otherValue instanceof byte[]) {
                                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                                    return false;
                                }
                            } else if (!value.equals(otherValue)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums key-hash XOR value-hash over all entries, so the result does not depend on
        // iteration order.
        Iterator it = entrySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            i += hashCodeOf(entry.getKey()) ^ hashCodeOf(entry.getValue());
        }
        return i;
    }

    @Override
    public final V put(K k, V v) {
        checkMutable();
        Charset charset = Internal.UTF_8;
        // Null checks run after the mutability check and before storing, so a rejected put leaves
        // the map unchanged.
        Objects.requireNonNull(k);
        Objects.requireNonNull(v);
        return super.put(k, v);
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every key and value is checked before any is added, so one null makes the call throw
        // with nothing copied.
        for (K k : map.keySet()) {
            Charset charset = Internal.UTF_8;
            Objects.requireNonNull(k);
            Objects.requireNonNull(map.get(k));
        }
        super.putAll(map);
    }
}
