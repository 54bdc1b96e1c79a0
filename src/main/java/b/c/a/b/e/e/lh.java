package b.c.a.b.e.e;

public final class lh extends js<oh, lh> implements xt {
    public lh() {
        super(oh.r());
    }
}
