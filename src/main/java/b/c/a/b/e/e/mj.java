package b.c.a.b.e.e;

public final class mj extends js<oj, mj> implements xt {
    public mj() {
        super(oj.r());
    }
}
