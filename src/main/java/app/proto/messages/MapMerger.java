/*
 * Static helpers for map fields held as MapFieldLite. computeMapSize sums the wire size of each
 * entry using the entry codec's metadata, and mergeMaps folds a second map into a first, returning
 * whichever map the caller must keep, since a frozen target is replaced rather than changed.
 */
package app.proto.messages;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapMerger {
    // Each entry counts as tag + length prefix + encoded entry.
    public static final int computeMapSize(int fieldNumber, Object obj, Object obj2) {
        MapFieldLite map = (MapFieldLite) obj;
        MapEntryCodec entryInfo = (MapEntryCodec) obj2;
        int size = 0;
        // An empty map adds nothing and the size stays 0.
        if (!map.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Throws NullPointerException on a null codec, but only when the map has at least
                // one entry.
                Objects.requireNonNull(entryInfo);
                int tagSize = CodedOutputStream.computeTagSize(fieldNumber);
                int entrySize = MapEntryCodec.computeSerializedSize(entryInfo.metadata, key, value);
                // Example: field 1 takes a 1-byte tag; an entry encoding to 5 bytes takes a 1-byte
                // length, adding 7.
                size += CodedOutputStream.computeLengthSize(entrySize) + entrySize + tagSize;
            }
        }
        return size;
    }

    // A frozen target is copied before the other map is merged in.
    public static final Object mergeMaps(Object obj, Object obj2) {
        MapFieldLite map = (MapFieldLite) obj;
        MapFieldLite otherMap = (MapFieldLite) obj2;
        // An empty source leaves the target untouched, and it is returned as is even when not
        // mutable.
        if (!otherMap.isEmpty()) {
            if (!map.mutable) {
                if (map.isEmpty()) {
                    // An empty frozen target is swapped for a new map instead of a copy.
                    map = new MapFieldLite();
                } else {
                    map = new MapFieldLite(map);
                }
            }
            // Reached only with a mutable map, so this check passes before entries are added.
            map.checkMutable();
            if (!otherMap.isEmpty()) {
                map.putAll(otherMap);
            }
        }
        // Callers must store this result, since it may be a different map from the first argument.
        return map;
    }
}
