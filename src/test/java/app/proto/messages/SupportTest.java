/*
 * Tests the enum validators at a few chosen values and LogFormatter's tag prefix. It also checks
 * that both memory accessors read and write double, float, boolean and byte fields through Unsafe
 * offsets. The Fields class holds these fields, with last as a byte that no accessor ever writes.
 */
package app.proto.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

/** Enum validators, StatusCodeFilter, LogFormatter and the memory accessors. */
public class SupportTest {
    static final class Fields {
        double number;
        float ratio;
        boolean flag;
        byte next;
        byte last;
    }

    @Test
    public void validatorsAcceptTheirValues() {
        // 4 is accepted, while 5 and -1 are not.
        assertTrue(FiveValueVerifier.INSTANCE.isValid(4));
        assertFalse(FiveValueVerifier.INSTANCE.isValid(5));
        assertFalse(FiveValueVerifier.INSTANCE.isValid(-1));
        // 0 and 15000 are accepted, while 7 and 301 are not.
        assertTrue(StatusCodeFilter.INSTANCE.isValid(15000));
        assertTrue(StatusCodeFilter.INSTANCE.isValid(0));
        assertFalse(StatusCodeFilter.INSTANCE.isValid(7));
        assertFalse(StatusCodeFilter.INSTANCE.isValid(301));
    }

    @Test
    public void logFormatterTagsMessages() {
        // The tag goes in brackets and the pattern is filled in with the arguments.
        assertEquals("[Tag] 1-x", LogFormatter.format("Tag", "%d-%s", 1, "x"));
        // An object is tagged with its class's simple name. With no arguments, the text is kept as
        // is, even with a bare percent sign.
        assertEquals("[ArrayList] 100%", LogFormatter.format(new java.util.ArrayList<>(), "100%"));
        assertEquals("[String] done", LogFormatter.format(String.class, "done"));
    }

    @Test
    public void memoryAccessorsReadAndWriteFields() throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        long number = unsafe.objectFieldOffset(Fields.class.getDeclaredField("number"));
        long ratio = unsafe.objectFieldOffset(Fields.class.getDeclaredField("ratio"));
        long flag = unsafe.objectFieldOffset(Fields.class.getDeclaredField("flag"));
        long next = unsafe.objectFieldOffset(Fields.class.getDeclaredField("next"));
        // The same writes and reads are checked on both accessor types.
        for (MemoryAccessorBase accessor : new MemoryAccessorBase[] {new MemoryAccessor(unsafe), new StrictMemoryAccessor(unsafe)}) {
            Fields fields = new Fields();
            // last is set before the writes, so its value afterwards shows whether writing next
            // disturbed it.
            fields.last = 7;
            accessor.putDouble(fields, number, 2.5);
            accessor.putFloat(fields, ratio, 0.25f);
            accessor.putBoolean(fields, flag, true);
            accessor.putByte(fields, next, (byte) -3);
            assertEquals(2.5, fields.number, 0);
            assertEquals(0.25f, fields.ratio, 0);
            assertTrue(fields.flag);
            assertEquals(-3, fields.next);
            // A byte is written through its int word: the neighbours keep their values.
            assertEquals(7, fields.last);
            assertEquals(2.5, accessor.getDouble(fields, number), 0);
            assertEquals(0.25f, accessor.getFloat(fields, ratio), 0);
            assertTrue(accessor.getBoolean(fields, flag));
            // Writing false after true checks that the flag really flips back.
            accessor.putBoolean(fields, flag, false);
            assertFalse(accessor.getBoolean(fields, flag));
            assertEquals(-3, fields.next);
        }
    }
}
