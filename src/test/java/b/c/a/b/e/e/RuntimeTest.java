/*
 * Checks the message runtime through dynamicMethod codes on the MESSAGES rows, each pairing a
 * default instance with its expected builder class. It also covers freezing and merging of lists
 * reached at a field offset by ListFieldSchemaFull, along with LiteralByteString equality,
 * hashing, slicing and writing. The last two tests check UTF-8 validation and three enum
 * validators. Holder's single Object field, reached through OFFSET with UnsafeUtil, is the slot
 * the list schema methods read and write.
 */
package b.c.a.b.e.e;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RuntimeTest {
    /**
     * Each row holds a default instance from its class's static accessor and the builder class
     * that code 5 must return.
     */
    private static final Object[][] MESSAGES = {
            {j3.r(), i3.class}, {j5.r(), i5.class}, {j7.r(), i7.class}, {jb.r(), gb.class}, {jc.r(), ic.class},
            {jg.r(), hg.class}, {ji.r(), gi.class}, {jj.r(), ij.class}, {jk.r(), ik.class}, {jm.r(), im.class},
            {jo.r(), io.class}, {jq.r(), iq.class}, {o6.s(), i6.class}, {o9.r(), n9.class}, {ob.r(), nb.class},
            {oh.r(), lh.class}, {oi.r(), mi.class}, {oj.r(), mj.class}, {om.r(), nm.class}, {op.r(), np.class},
            {k0.r(), j0.class}, {k1.r(), j1.class}, {k4.r(), j4.class}, {k6.r(), j6.class}, {k8.r(), j8.class},
            {k9.r(), j9.class}, {ka.r(), ja.class}, {kd.r(), jd.class}, {ke.r(), je.class}, {kh.r(), jh.class},
            {p7.r(), o7.class}, {p8.r(), o8.class}, {pa.r(), oa.class}, {pc.r(), oc.class}, {pd.r(), od.class},
            {pf.r(), of.class}, {pq.r(), oq.class}, {po.w(), oo.class}, {kp.v(), jp.class}};
    /**
     * For these types, the test expects code 1 to report 2 on the default and code 2 to set or
     * clear that value.
     */
    private static final List<Class<?>> MEMOISED = Arrays.asList(jm.class, jq.class, o6.class, oj.class);

    @Test
    public void dispatchGivesInstancesBuildersInfoAndDefaults() {
        for (Object[] row : MESSAGES) {
            GeneratedMessageLite<?, ?> message = (GeneratedMessageLite<?, ?>) row[0];
            // Each default instance must be registered under its own class.
            assertSame(message, GeneratedMessageLite.defaultInstanceMap.get(message.getClass()));
            // Code 6 returns the default itself, code 4 a new instance of the same class, and code
            // 3 message info pointing back to the default.
            assertSame(message, message.dynamicMethod(6, null, null));
            Object instance = message.dynamicMethod(4, null, null);
            assertSame(message.getClass(), instance.getClass());
            assertNotSame(message, instance);
            assertSame(message, ((RawMessageInfo) message.dynamicMethod(3, null, null)).getDefaultInstance());
            // The expected byte is 2 for the MEMOISED types and 1 for all other rows.
            assertEquals((byte) (MEMOISED.contains(message.getClass()) ? 2 : 1), message.dynamicMethod(1, null, null));
            MessageBuilder<?, ?> builder = (MessageBuilder<?, ?>) message.dynamicMethod(5, null, null);
            assertSame(row[1], builder.getClass());
            // The builder holds the default as its defaultInstance and works on a separate
            // instance of the same class.
            assertSame(message, builder.defaultInstance);
            assertSame(message.getClass(), builder.instance.getClass());
            assertNotSame(message, builder.instance);
        }
    }

    @Test
    public void memoisedFlagIsSetAndCleared() {
        for (Class<?> type : MEMOISED) {
            // Works on a new instance from code 4, so the shared default is never changed.
            GeneratedMessageLite<?, ?> message = (GeneratedMessageLite<?, ?>) GeneratedMessageLite.defaultInstanceMap.get(type).dynamicMethod(4, null, null);
            // Code 2 with TRUE makes code 1 return 1, and with null makes it return 0.
            message.dynamicMethod(2, Boolean.TRUE, null);
            assertEquals((byte) 1, message.dynamicMethod(1, null, null));
            message.dynamicMethod(2, null, null);
            assertEquals((byte) 0, message.dynamicMethod(1, null, null));
        }
    }

    private static final class Holder {
        /**
         * Typed Object so any list class can be placed in it.
         */
        Object list;
    }

    private static Object field(Holder holder) {
        // Reads through UnsafeUtil at the same offset the schema methods use.
        return UnsafeUtil.getObject(holder, OFFSET);
    }

    private static final long OFFSET;

    static {
        try {
            // Computed once, after MESSAGES is set, and used by every list test.
            OFFSET = UnsafeUtil.MEMORY_ACCESSOR.unsafe.objectFieldOffset(Holder.class.getDeclaredField("list"));
        } catch (NoSuchFieldException e) {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // wrapped.
            throw new AssertionError(e);
        }
    }

    private static Holder holding(Object list) {
        Holder holder = new Holder();
        holder.list = list;
        return holder;
    }

    private static LazyStringArrayList strings(String... values) {
        LazyStringArrayList list = new LazyStringArrayList(values.length);
        list.addAll(Arrays.asList(values));
        return list;
    }

    private static IntArrayList ints(int... values) {
        // Starts from a mutable copy of the shared empty list, sized for the values.
        IntArrayList list = IntArrayList.EMPTY_LIST.mutableCopyWithCapacity(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    @Test
    public void listAtOffsetIsMadeImmutable() {
        ListFieldSchemaFull schema = new ListFieldSchemaFull();
        Holder plain = holding(new ArrayList<>(Arrays.asList("a")));
        // A plain ArrayList is replaced by a wrapper of class UNMODIFIABLE_LIST_CLASS. A second
        // call leaves that same wrapper in place.
        schema.makeImmutableListAt(plain, OFFSET);
        assertSame(ListFieldSchemaFull.UNMODIFIABLE_LIST_CLASS, field(plain).getClass());
        Object frozen = field(plain);
        schema.makeImmutableListAt(plain, OFFSET);
        assertSame(frozen, field(plain));

        Holder lazy = holding(strings("a"));
        // A lazy string list is replaced by an UnmodifiableLazyStringList with the same contents.
        schema.makeImmutableListAt(lazy, OFFSET);
        assertTrue(field(lazy) instanceof UnmodifiableLazyStringList);
        assertEquals(Arrays.asList("a"), field(lazy));

        IntArrayList primitive = ints(1);
        Holder ints = holding(primitive);
        // A primitive list is frozen in place and stays the same object.
        schema.makeImmutableListAt(ints, OFFSET);
        assertSame(primitive, field(ints));
        assertFalse(primitive.isModifiable());
        assertThrows(UnsupportedOperationException.class, () -> primitive.add(2));
    }

    @Test
    public void listsAtOffsetAreMerged() {
        ListFieldSchemaFull schema = new ListFieldSchemaFull();
        ArrayList<String> target = new ArrayList<>(Arrays.asList("a"));
        Holder plain = holding(target);
        // A modifiable target is appended to in place.
        schema.mergeListsAt(plain, holding(Arrays.asList("b", "c")), OFFSET);
        assertSame(target, field(plain));
        assertEquals(Arrays.asList("a", "b", "c"), target);

        Holder unmodifiable = holding(Collections.unmodifiableList(Arrays.asList("a")));
        // An unmodifiable target is replaced by a new ArrayList holding both lists.
        schema.mergeListsAt(unmodifiable, holding(Arrays.asList("b")), OFFSET);
        assertSame(ArrayList.class, field(unmodifiable).getClass());
        assertEquals(Arrays.asList("a", "b"), field(unmodifiable));

        Holder view = holding(strings("a").getUnmodifiableView());
        // An unmodifiable lazy view is replaced by a modifiable LazyStringArrayList.
        schema.mergeListsAt(view, holding(Arrays.asList("b")), OFFSET);
        assertTrue(field(view) instanceof LazyStringArrayList);
        assertEquals(Arrays.asList("a", "b"), field(view));

        IntArrayList primitive = ints(1);
        primitive.makeImmutable();
        Holder ints = holding(primitive);
        // A frozen primitive target is replaced by a modifiable list holding 1 and 2, and the
        // original keeps only 1.
        schema.mergeListsAt(ints, holding(ints(2)), OFFSET);
        assertEquals(Arrays.asList(1, 2), field(ints));
        assertTrue(((IntArrayList) field(ints)).isModifiable());
        assertEquals(Arrays.asList(1), primitive);

        // An empty target takes the other message's list
        List<Integer> other = ints(3);
        Holder empty = holding(IntArrayList.EMPTY_LIST);
        schema.mergeListsAt(empty, holding(other), OFFSET);
        assertSame(other, field(empty));
    }

    @Test
    public void byteStringsCompareHashSliceDecodeAndWrite() {
        byte[] bytes = "hello".getBytes(UTF_8);
        LiteralByteString hello = new LiteralByteString(bytes);
        LiteralByteString same = new LiteralByteString("hello".getBytes(UTF_8));
        assertEquals(hello, same);
        assertNotEquals(hello, new LiteralByteString("hellO".getBytes(UTF_8)));
        // The expected hash starts at 5, which is the byte count here, and folds each byte in as h
        // * 31 + b. The empty string hashes to 1.
        int hash = 5;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        assertEquals(hash, hello.hashCode());
        assertEquals(hash, same.hashCode());
        assertEquals(1, ByteString.EMPTY.hashCode());
        // A cached hash that differs decides inequality without comparing bytes
        same.hash = hash + 1;
        assertNotEquals(hello, same);

        assertEquals(5, hello.size());
        assertEquals('e', hello.byteAt(1));
        assertEquals('o', hello.internalByteAt(4));
        // The slice holds 4 bytes. byteAt(4) is rejected even though the backing array has a fifth
        // byte.
        ByteString head = hello.substring(0, 4);
        assertEquals(4, head.size());
        assertEquals("hell", head.toStringInternal(UTF_8));
        assertEquals(new LiteralByteString("hell".getBytes(UTF_8)), head);
        assertThrows(IndexOutOfBoundsException.class, () -> head.byteAt(4));
        // A slice that starts past zero holds, compares and hashes its own bytes
        ByteString tail = hello.substring(1, 5);
        assertEquals("ello", tail.toStringInternal(UTF_8));
        assertEquals(new LiteralByteString("ello".getBytes(UTF_8)), tail);
        assertEquals(new LiteralByteString("ello".getBytes(UTF_8)).hashCode(), tail.hashCode());
        // The first argument is the starting hash. Hashing ll from offset 0 matches hashing hello
        // from offset 2 over 2 bytes.
        assertEquals(new LiteralByteString("ll".getBytes(UTF_8)).partialHash(7, 0, 2), hello.partialHash(7, 2, 2));
        // An empty slice returns the shared EMPTY, and an end of 6 is past the 5 bytes.
        assertSame(ByteString.EMPTY, hello.substring(0, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> hello.substring(0, 6));
        assertEquals("hello", hello.toStringInternal(UTF_8));

        byte[] out = new byte[5];
        // Writes all five bytes into an array of exactly that size.
        hello.writeTo(new ArrayEncoder(out));
        assertArrayEquals(bytes, out);
    }

    @Test
    public void utf8ValidityIsChecked() {
        // Contains 1-, 2-, 3- and 4-byte sequences.
        assertTrue(new LiteralByteString("h\u00e9\u20ac\ud83d\ude00".getBytes(UTF_8)).isValidUtf8());
        // Rejected cases: a lone continuation byte, overlong 2-, 3- and 4-byte forms, a surrogate,
        // a truncated sequence, a value above U+10FFFF, an F5 lead byte, and C3 followed by 28,
        // which is not a continuation byte.
        int[][] invalid = {{0x80}, {0xC0, 0x80}, {0xE0, 0x9F, 0x80}, {0xED, 0xA0, 0x80}, {0xE2, 0x82},
                {0xF0, 0x8F, 0x80, 0x80}, {0xF4, 0x90, 0x80, 0x80}, {0xF5, 0x80, 0x80, 0x80}, {0xC3, 0x28}};
        for (int[] values : invalid) {
            byte[] bytes = new byte[values.length];
            for (int n = 0; n < values.length; n++) {
                bytes[n] = (byte) values[n];
            }
            // The failure message shows which byte sequence was wrongly accepted.
            assertFalse(Arrays.toString(values), new LiteralByteString(bytes).isValidUtf8());
        }
    }

    @Test
    public void enumValidatorsAcceptExactlyTheirValues() {
        // Over -1 to 5, the first two validators must accept only 0 and 1, and the third only 0
        // through 4.
        for (int value = -1; value <= 5; value++) {
            assertEquals(value == 0 || value == 1, j2.INSTANCE.isInRange(value));
            assertEquals(value == 0 || value == 1, jf.INSTANCE.isInRange(value));
            assertEquals(value >= 0 && value <= 4, og.INSTANCE.isInRange(value));
        }
    }
}
