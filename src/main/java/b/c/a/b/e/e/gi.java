package b.c.a.b.e.e;

public final class gi extends js<ji, gi> implements xt {
    public gi() {
        super(ji.r());
    }
}
