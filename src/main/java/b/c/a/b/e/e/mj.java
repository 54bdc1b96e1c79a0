package b.c.a.b.e.e;

public final class mj extends MessageBuilder<oj, mj> implements xt {
    public mj() {
        super(oj.r());
    }
}
