package b.c.a.b.e.e;

public final class j implements ut {
    @Override
    public final boolean e() {
        throw null;
    }

    @Override
    public final wt b() {
        throw null;
    }

    @Override
    public final int c() {
        throw null;
    }
}
