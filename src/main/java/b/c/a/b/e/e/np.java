package b.c.a.b.e.e;

public final class np extends MessageBuilder<op, np> implements xt {
    public np() {
        super(op.r());
    }
}
