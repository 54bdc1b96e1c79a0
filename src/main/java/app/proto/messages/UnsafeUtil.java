/*
 * Reads the Unsafe instance reflectively from its theUnsafe field and wraps it in a
 * MemoryAccessor; if that fails, MEMORY_ACCESSOR is null, hasUnsafe is false, and the accessors
 * here then throw NullPointerException. Boolean and byte access go through the aligned int word
 * holding the byte, with the shift chosen by byte order.
 */
package app.proto.messages;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** Field access through {@link Unsafe}. */
public final class UnsafeUtil {
    private static final Unsafe UNSAFE = getUnsafe();
    public static final MemoryAccessorBase MEMORY_ACCESSOR = UNSAFE == null ? null : new MemoryAccessor(UNSAFE);
    public static final boolean hasUnsafe = MEMORY_ACCESSOR != null;
    public static final boolean hasUnsafeArrayOperations = hasUnsafe;
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeUtil() {
    }

    private static Unsafe getUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static Object getObject(Object target, long offset) {
        return MEMORY_ACCESSOR.getObject(target, offset);
    }

    // A byte is read and written through the aligned int word that holds it.
    private static int byteShiftBigEndian(long offset) {
        // Offset 5 (5 & 3 = 1) gives (~1 & 3) << 3 = 16 here, so the byte sits at bits 16-23; the
        // little-endian variant gives 1 << 3 = 8.
        return (~(int) offset & 3) << 3;
    }

    private static int byteShiftLittleEndian(long offset) {
        return ((int) offset & 3) << 3;
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        // offset & ~3 rounds down to the start of the word, and any nonzero byte reads as true.
        return ((MEMORY_ACCESSOR.getInt(target, offset & ~3) >>> byteShiftBigEndian(offset)) & 0xFF) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return ((MEMORY_ACCESSOR.getInt(target, offset & ~3) >>> byteShiftLittleEndian(offset)) & 0xFF) != 0;
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, byteShiftBigEndian(offset));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, byteShiftLittleEndian(offset));
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        int word = MEMORY_ACCESSOR.getInt(target, offset & ~3);
        // Clears the byte's eight bits and ORs in the value masked to 0xFF, so a negative byte's
        // sign extension cannot overwrite the neighbouring bytes.
        word = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        MEMORY_ACCESSOR.putInt(target, offset & ~3, word);
    }
}
