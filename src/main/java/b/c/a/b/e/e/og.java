/*
 * Supplies one shared, stateless range check for enum-coded ints, so anything outside 0 through 4,
 * including negatives, is rejected.
 */
package b.c.a.b.e.e;

public final class og implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new og();

    // Accepts the values 0 to 4
    @Override
    public final boolean isInRange(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
