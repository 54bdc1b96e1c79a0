package b.c.a.b.e.e;

public final class im extends js<jm, im> implements xt {
    public im() {
        super(jm.r());
    }
}
