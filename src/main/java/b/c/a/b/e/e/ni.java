package b.c.a.b.e.e;

public final class ni implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ni();

    // The enum's values are not in this package, so no value is refused
    @Override
    public final boolean isInRange(int value) {
        return true;
    }
}
