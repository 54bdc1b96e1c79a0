package b.c.a.b.e.e;

public final class jf implements ss {
    public static final ss a = new jf();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
