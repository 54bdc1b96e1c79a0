package b.c.a.b.e.e;

public final class ik extends js<jk, ik> implements xt {
    public ik() {
        super(jk.r());
    }
}
