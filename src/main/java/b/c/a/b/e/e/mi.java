package b.c.a.b.e.e;

public final class mi extends js<oi, mi> implements xt {
    public mi() {
        super(oi.r());
    }
}
