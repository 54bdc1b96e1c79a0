/*
 * Tests the collections behind repeated and map fields: DoubleList and its freezing, merging lists
 * located by a field offset, merging and sizing maps, SmallSortedMap's array part with overflow,
 * and read-only or converting list views. The doubles helper builds lists without boxing.
 * listOffset gives the Unsafe offset of Holder.list, which the merge calls use to reach that
 * field.
 */
package app.proto.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import org.junit.Test;
import sun.misc.Unsafe;

/** Repeated and map fields, SmallSortedMap, read-only and transformed lists. */
public class CollectionsTest {
    /** A message-like holder whose list field ListMerger reaches by offset. */
    static final class Holder {
        /**
         * Typed as ProtoList so a merge can put a new list object into this field.
         */
        ProtoList<Double> list;
    }

    private static long listOffset() throws Exception {
        // Unsafe is reached reflectively through its theUnsafe field, and the offset it returns
        // locates Holder.list for the offset-based merge calls.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        return ((Unsafe) theUnsafe.get(null)).objectFieldOffset(Holder.class.getDeclaredField("list"));
    }

    private static DoubleList doubles(double... values) {
        DoubleList list = new DoubleList();
        for (double value : values) {
            list.addDouble(value);
        }
        return list;
    }

    @Test
    public void doubleListOperationsAndImmutability() {
        DoubleList list = doubles(1, 2, 3);
        // Inserting at index 0 shifts the rest, giving 0.5, 1, 2, 3; the two addAll calls then
        // append 4, 5 and 6.
        list.add(0, 0.5);
        list.addAll(doubles(4, 5));
        list.addAll(Arrays.asList(6.0));
        assertEquals(Arrays.asList(0.5, 1.0, 2.0, 3.0, 4.0, 5.0, 6.0), list);
        // Removing index 2 drops 2.0, leaving 0.5, 1, 3, 4, 5, 6, so 4.0 moves to index 3.
        assertEquals(2.0, list.remove(2));
        assertEquals(3, list.indexOf(4.0));
        // Clearing the view removes 0.5 and 1.0 from the backing list itself.
        list.subList(0, 2).clear();
        assertEquals(Arrays.asList(3.0, 4.0, 5.0, 6.0), list);
        assertEquals(Arrays.asList(3.0, 4.0, 5.0, 6.0).hashCode(), list.hashCode());
        // Four elements remain, so index 4 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(4));

        // After freezing, both the primitive and the boxed mutators throw. The shared EMPTY_LIST
        // is frozen from the start.
        list.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> list.addDouble(7));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 1.0));
        assertThrows(UnsupportedOperationException.class, () -> DoubleList.EMPTY_LIST.add(1.0));
        // The copy is mutable and separate: adding to it brings it to 5 while the frozen list
        // stays at 4.
        ProtoList<Double> copy = list.mutableCopyWithCapacity(10);
        copy.add(7.0);
        assertEquals(5, copy.size());
        assertEquals(4, list.size());
    }

    @Test
    public void listMergerMergesIntoACopyOfAFrozenListAndFreezes() throws Exception {
        long offset = listOffset();
        Holder target = new Holder();
        Holder other = new Holder();
        DoubleList frozen = doubles(1);
        frozen.makeImmutable();
        target.list = frozen;
        other.list = doubles(2, 3);
        // The target holds a frozen list, so the merge must write a new list into the field. The
        // result is 1, 2, 3, and the frozen list keeps only 1.
        ListSchemaBase.SAFE_IMPL.mergeList(target, other, offset);
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), target.list);
        assertEquals(Arrays.asList(1.0), frozen);

        Holder empty = new Holder();
        empty.list = DoubleList.EMPTY_LIST;
        // An empty target receives the other holder's list object itself, not a copy.
        ListSchemaBase.SAFE_IMPL.mergeList(empty, other, offset);
        assertSame(other.list, empty.list);

        // Freezes the list in the field at the offset, in place.
        ListSchemaBase.SAFE_IMPL.makeImmutable(target, offset);
        assertFalse(target.list.isMutable());
    }

    @Test
    public void mapMergerMergesAndSizesMaps() {
        MapFieldLite<String, String> frozen = new MapFieldLite<>();
        frozen.put("a", "b");
        // Clearing the flag directly makes the map reject writes, as the put on it below shows.
        frozen.mutable = false;
        MapFieldLite<String, String> other = new MapFieldLite<>();
        other.put("c", "de");
        // Because the first map is frozen, the merge returns a new map holding both entries and
        // leaves the original at one entry.
        MapFieldLite<String, String> merged = (MapFieldLite<String, String>) MapMerger.mergeMaps(frozen, other);
        assertNotSame(frozen, merged);
        assertEquals(1, frozen.size());
        assertEquals(Map.of("a", "b", "c", "de"), merged);
        assertThrows(UnsupportedOperationException.class, () -> frozen.put("x", "y"));
        // The map refuses null values.
        assertThrows(NullPointerException.class, () -> merged.put("x", null));

        // Each entry: tag (1) + length (1) + key field (1 + 1 + 1) + value field (1 + 1 + length).
        MapEntryCodec<String, String> codec = new MapEntryCodec<>(FieldType.STRING, "", FieldType.STRING, "");
        // For a to b: 1 + 1 + 3 + (2 + 1) = 8. For c to de: 1 + 1 + 3 + (2 + 2) = 9.
        assertEquals(8 + 9, MapMerger.computeMapSize(1, merged, codec));
        assertEquals(0, MapMerger.computeMapSize(1, MapFieldLite.EMPTY, codec));
    }

    @Test
    public void smallSortedMapKeepsOrderOverflowsRemovesAndFreezes() {
        // Holds two entries in its sorted array. Key 3 is put first, but once 1 and 2 are in, it
        // sits in the overflow part. keySet still lists all keys in order.
        SmallSortedMap<Integer, String> map = new SmallSortedMap<>(2);
        map.put(3, "c");
        map.put(1, "a");
        map.put(2, "b");
        assertEquals(2, map.entryCount());
        assertEquals(Integer.valueOf(1), map.getEntryAt(0).getKey());
        assertEquals("c", map.overflowEntries().iterator().next().getValue());
        List<Integer> keys = new ArrayList<>(map.keySet());
        assertEquals(Arrays.asList(1, 2, 3), keys);

        // Removing key 1 frees an array slot, and entryCount stays 2, so key 3 has moved from the
        // overflow into the array.
        assertEquals("a", map.remove(1));
        assertEquals(Arrays.asList(2, 3), new ArrayList<>(map.keySet()));
        assertEquals(2, map.entryCount());
        Iterator<Map.Entry<Integer, String>> entries = map.entrySet().iterator();
        entries.next();
        // Removing through the entry iterator deletes key 2 from the map itself.
        entries.remove();
        assertEquals(Map.of(3, "c"), map);
        assertEquals(Map.of(3, "c").hashCode(), map.hashCode());

        // Freezing blocks put, setValue on an entry, and removal through an iterator.
        map.makeImmutable();
        assertThrows(UnsupportedOperationException.class, () -> map.put(4, "d"));
        assertThrows(UnsupportedOperationException.class, () -> map.getEntryAt(0).setValue("z"));
        Iterator<Map.Entry<Integer, String>> frozenEntries = map.entrySet().iterator();
        frozenEntries.next();
        assertThrows(UnsupportedOperationException.class, frozenEntries::remove);
    }

    @Test
    public void readOnlyAndTransformedLists() {
        ImmutableObjectArray<String> array = new ImmutableObjectArray<>(new Object[] {"a", "b", "c", "d"}, 4);
        Object[] target = new Object[6];
        // Copies the four elements starting at index 2 and returns the index after the last one
        // written: 2 + 4 = 6.
        assertEquals(6, array.copyIntoArray(target, 2));
        assertArrayEquals(new Object[] {null, null, "a", "b", "c", "d"}, target);
        // subList(1, 4) covers b, c, d at backing indices 1 to 4. Its subList(1, 3) is c, d at
        // backing indices 2 to 4, which is what internalArrayStart and internalArrayEnd report.
        ImmutableList<String> middle = array.subList(1, 4).subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), middle);
        assertEquals(2, middle.internalArrayStart());
        assertEquals(4, middle.internalArrayEnd());
        // Index 2 is checked against the view's size of 2, even though the backing array has an
        // element there.
        assertThrows(IndexOutOfBoundsException.class, () -> middle.get(2));
        assertThrows(UnsupportedOperationException.class, () -> array.add("e"));

        Converter<String, Integer> length = String::length;
        List<String> source = new ArrayList<>(Arrays.asList("a", "bb", "ccc"));
        // Converts on read. remove(0) deletes a from the source and returns its converted length,
        // 1.
        TransformingList<String, Integer> lengths = new TransformingList<>(source, length);
        assertEquals(Integer.valueOf(2), lengths.get(1));
        assertEquals(Integer.valueOf(1), lengths.remove(0));
        assertEquals(Arrays.asList(2, 3), new ArrayList<>(lengths));
        // The source is now bb, ccc. An iterator starting at 2 steps back to ccc, which reads as
        // 3, and set is refused.
        ListIterator<Integer> backwards = new TransformedList<>(source, length).listIterator(2);
        assertEquals(Integer.valueOf(3), backwards.previous());
        assertThrows(UnsupportedOperationException.class, () -> backwards.set(0));

        // The iterator reads the source list and refuses removal.
        Iterator<String> strings = new RawStrings(source).iterator();
        assertEquals("bb", strings.next());
        assertThrows(UnsupportedOperationException.class, strings::remove);
    }
}
