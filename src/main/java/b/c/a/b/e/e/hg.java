package b.c.a.b.e.e;

public final class hg extends js<jg, hg> implements xt {
    public hg() {
        super(jg.r());
    }
}
