package b.c.a.b.e.e;

public final class of extends js<pf, of> implements xt {
    public of() {
        super(pf.r());
    }
}
