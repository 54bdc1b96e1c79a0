package b.c.a.b.e.e;

public final class j2 implements ss {
    public static final ss a = new j2();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1;
    }
}
