package b.c.a.b.e.e;

public final class ij extends js<jj, ij> implements xt {
    public ij() {
        super(jj.r());
    }
}
