package b.c.a.b.e.e;

public final class j0 extends js<k0, j0> implements xt {
    public j0() {
        super(k0.r());
    }
}
