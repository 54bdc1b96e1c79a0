package b.c.a.b.e.e;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Reads and writes object fields at Unsafe offsets
public final class v {
    public static final v e = new v(f());
    final Unsafe a;

    private v(Unsafe unsafe) {
        this.a = unsafe;
    }

    public static Object j(Object target, long offset) {
        return e.a.getObject(target, offset);
    }

    public final void p(Object target, long offset, Object value) {
        a.putObject(target, offset, value);
    }

    private static Unsafe f() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
