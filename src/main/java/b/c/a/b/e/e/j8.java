package b.c.a.b.e.e;

public final class j8 extends MessageBuilder<k8, j8> implements xt {
    public j8() {
        super(k8.r());
    }
}
