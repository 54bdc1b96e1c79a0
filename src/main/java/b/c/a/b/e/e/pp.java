package b.c.a.b.e.e;

public final class pp implements ss {
    public static final ss a = new pp();

    // The enum's values are not in this package, so no value is refused
    @Override
    public final boolean a(int value) {
        return true;
    }
}
