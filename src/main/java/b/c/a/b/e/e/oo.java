package b.c.a.b.e.e;

public final class oo extends MessageBuilder<po, oo> implements xt {
    public oo() {
        super(po.w());
    }
}
