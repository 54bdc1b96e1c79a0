package b.c.a.b.e.e;

public final class ni implements ss {
    public static final ss a = new ni();

    // The enum's values are not in this package, so no value is refused
    @Override
    public final boolean a(int value) {
        return true;
    }
}
