/*
 * Loads sun.misc.Unsafe once into MEMORY_ACCESSOR and forwards raw reference reads and writes at
 * field offsets, with no type or bounds check.
 */
package b.c.a.b.e.e;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Reads and writes object fields at Unsafe offsets
public final class UnsafeUtil {
    public static final UnsafeUtil MEMORY_ACCESSOR = new UnsafeUtil(getUnsafe());
    final Unsafe unsafe;

    private UnsafeUtil(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public static Object getObject(Object target, long offset) {
        return MEMORY_ACCESSOR.unsafe.getObject(target, offset);
    }

    public final void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }

    private static Unsafe getUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            // theUnsafe is a static field, so it is read with a null receiver.
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // This runs during static initialisation, so a failure makes UnsafeUtil fail to load
            // with an ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }
}
