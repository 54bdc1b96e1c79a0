/*
 * Enum range check that accepts exactly 0 and 1 and rejects every other value.
 */
package b.c.a.b.e.e;

public final class j2 implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new j2();

    @Override
    public final boolean isInRange(int value) {
        return value == 0 || value == 1;
    }
}
