package b.c.a.b.e.e;

public final class lh extends MessageBuilder<oh, lh> implements xt {
    public lh() {
        super(oh.r());
    }
}
