package b.c.a.b.e.e;

public final class iq extends js<jq, iq> implements xt {
    public iq() {
        super(jq.r());
    }
}
