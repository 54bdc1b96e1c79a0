package b.c.a.b.e.e;

public final class ki implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ki();

    // The enum's values are not in this package, so no value is refused
    @Override
    public final boolean isInRange(int value) {
        return true;
    }
}
