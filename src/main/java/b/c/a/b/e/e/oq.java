package b.c.a.b.e.e;

public final class oq extends js<pq, oq> implements xt {
    public oq() {
        super(pq.r());
    }
}
