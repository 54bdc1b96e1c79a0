package b.c.a.b.e.e;

public final class mi extends MessageBuilder<oi, mi> implements xt {
    public mi() {
        super(oi.r());
    }
}
